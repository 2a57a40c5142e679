/*
 * Wraps the assessment status history DAO (AmAsmStsH) with pass-through CRUD methods. It adds one
 * date-based query, selectByTxDt, whose SQL variant depends on the database vendor. The DAO and
 * SysNonstopCoreUtil are both obtained lazily from CbbApplicationContext and cached in instance
 * fields.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.assessment.basic.dao.AmAsmStsH;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmStsHIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 심사상태이력 DSO
 */
@BxmBean
@BxmCategory(logicalName = "심사상태이력", description = "심사상태이력")
public class AmAsmStsHDso{


	/**
	 * Log
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	

	/**
	 * DAO
	 */
	private AmAsmStsH	amAsmStsH;

    /**
     * Consulted only by selectByTxDt to read the DBMS vendor name.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

	@BxmCategory(description = "심사상태이력 - Insert(PK)")
    public int delete(AmAsmStsHIO amAsmStsHIO) {
    	return _getAmAsmStsH().delete(amAsmStsHIO);
    }

	@BxmCategory(description = "심사상태이력 - Insert(PK)")
    public int insert(AmAsmStsHIO amAsmStsHIO) {
		return _getAmAsmStsH().insert(amAsmStsHIO);
    }

	@BxmCategory(description = "심사상태이력 - Select")
    public AmAsmStsHIO select(AmAsmStsHIO amAsmStsHIO) {
		return _getAmAsmStsH().select(amAsmStsHIO);
    }

	@BxmCategory(description = "심사상태이력 - Update(PK)")
    public int update(AmAsmStsHIO amAsmStsHIO) {
    	return _getAmAsmStsH().update(amAsmStsHIO);
    }

	@BxmCategory(logicalName = "심사상태이력 날짜로조회", description = "심사상태이력 날짜로조회")
	public BigDecimal selectByTxDt(AmAsmStsHIO amAsmStsHIO) throws BizApplicationException {
		// With ORACLE, the DTO goes to selectByTxDtOracle, and with MYSQL to selectByTxDtMysql.
		// Every other vendor constant makes the call throw a BizApplicationException instead of
		// querying.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
			case ORACLE:
				return _getAmAsmStsH().selectByTxDtOracle(amAsmStsHIO);
			case MYSQL:
				return _getAmAsmStsH().selectByTxDtMysql(amAsmStsHIO);
			default:
				throw new BizApplicationException("AAPCME0202",null);
		}
	}

	/**
	 * The lookup happens once, while the field is null. Later calls return the stored DAO.
	 */
	private AmAsmStsH _getAmAsmStsH() {
		if(amAsmStsH == null)
			amAsmStsH = CbbApplicationContext.getBean(AmAsmStsH.class,amAsmStsH);
		return this.amAsmStsH;
	}

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if(sysNonstopCoreUtil == null)
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class,sysNonstopCoreUtil);
        return this.sysNonstopCoreUtil;
    }

}
