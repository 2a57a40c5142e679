/*
 * Passes reads and writes on the assessment item table specification through to the AmAsmItmTblD
 * DAO. Most public methods forward their arguments and return the DAO result unchanged. The DAO
 * and SysNonstopCoreUtil are not injected: private getters look them up in CbbApplicationContext
 * on first use and keep them in fields. selectMaxSeq is the one method that also reads the
 * database vendor to choose a query.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.assessment.basic.dao.AmAsmItmTblD;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmTblDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 심사항목테이블명세 DSO
 */
@BxmBean
@BxmCategory(logicalName = "심사항목테이블명세", description = "심사항목테이블명세")
public class AmAsmItmTblDDso{


	/**
	 * Log
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	

	/**
	 * DAO
	 */
	private AmAsmItmTblD	amAsmItmTblD;

    /**
     * Looked up lazily like the DAO. It is only needed to learn the DBMS vendor name for
     * selectMaxSeq.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

	@BxmCategory(description = "심사항목테이블명세 - Delete(PK)")
    public int delete(AmAsmItmTblDIO amAsmItmTblDIO) {
    	return _getAmAsmItmTblD().delete(amAsmItmTblDIO);
    }

	@BxmCategory(description = "심사항목테이블명세 - Insert(PK)")
    public int insert(AmAsmItmTblDIO amAsmItmTblDIO) {
		return _getAmAsmItmTblD().insert(amAsmItmTblDIO);
    }

	@BxmCategory(description = "심사항목테이블명세 - Select")
    public AmAsmItmTblDIO select(AmAsmItmTblDIO amAsmItmTblDIO) {
		return _getAmAsmItmTblD().select(amAsmItmTblDIO);
    }

	@BxmCategory(description = "심사항목테이블명세 - Update(PK)")
    public int update(AmAsmItmTblDIO amAsmItmTblDIO) {
    	return _getAmAsmItmTblD().update(amAsmItmTblDIO);
    }

	@BxmCategory(description = "심사항목식별자의 그리드정보조회")
	public List<AmAsmItmTblDIO> selectListByAsmItmId(AmAsmItmTblDIO amAsmItmTblDIO) {
		return _getAmAsmItmTblD().selectListByAsmItmId(amAsmItmTblDIO);
	}

	@BxmCategory(description = "심사항목테이블명세 - SelectList")
    public List<AmAsmItmTblDIO> selectList(String instCd) {
    	return _getAmAsmItmTblD().selectList(instCd);
    }

	@BxmCategory(description = "칼럼순서채번")
	public BigDecimal selectMaxSeq(String instCd, String asmItmId) throws BizApplicationException {
		// The vendor name string is mapped to a DbmsVendorNmEnum constant. For example, when the
		// constant is MYSQL, the instCd and asmItmId arguments go to selectMaxSeqMySql, and its
		// BigDecimal comes back as the column sequence.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
			case ORACLE:
				return _getAmAsmItmTblD().selectMaxSeqOracle(instCd, asmItmId);
			case MYSQL:
				return _getAmAsmItmTblD().selectMaxSeqMySql(instCd, asmItmId);
			default:
				// Any vendor constant other than ORACLE or MYSQL has no query here, so the call
				// fails with a BizApplicationException instead of returning a sequence.
				throw new BizApplicationException("AAPCME0202",null);
		}
	}

	/**
	 * Returns the cached DAO, fetching it from CbbApplicationContext only while the field is still
	 * null.
	 */
	private AmAsmItmTblD _getAmAsmItmTblD() {
		if(amAsmItmTblD == null)
			amAsmItmTblD = CbbApplicationContext.getBean(AmAsmItmTblD.class,amAsmItmTblD);
		return this.amAsmItmTblD;
	}

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if(sysNonstopCoreUtil == null)
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class,sysNonstopCoreUtil);
        return this.sysNonstopCoreUtil;
    }

}
