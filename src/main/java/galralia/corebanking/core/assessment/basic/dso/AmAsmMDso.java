/*
 * Data access facade for the assessment master (심사기본) records, built on the AmAsmM DAO. CRUD,
 * termination, status change and the department, customer and staff list queries pass straight
 * through. The list methods reorder their arguments before calling the DAO. selectRltdAsmId picks
 * an Oracle or MySQL query from the vendor name reported by SysNonstopCoreUtil. Both collaborators
 * are resolved from CbbApplicationContext on first use and cached in fields.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.assessment.basic.dao.AmAsmM;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 심사기본 DSO
 */
@BxmBean
@BxmCategory(logicalName = "심사기본", description = "심사기본")
public class AmAsmMDso{


	/**
	 * Log
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	

	/**
	 * DAO
	 */
	private AmAsmM	amAsmM;

    /**
     * Fetched lazily through _getSysNonstopCoreUtil. It is used only to decide the vendor-specific
     * query in selectRltdAsmId.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

	@BxmCategory(description = "심사기본 - Insert(PK)")
    public int delete(AmAsmMIO amAsmMIO) {
    	return _getAmAsmM().delete(amAsmMIO);
    }

	@BxmCategory(description = "심사기본 - Insert(PK)")
    public int insert(AmAsmMIO amAsmMIO) {
		return _getAmAsmM().insert(amAsmMIO);
    }

	@BxmCategory(description = "심사기본 - Select")
    public AmAsmMIO select(AmAsmMIO amAsmMIO) {
		return _getAmAsmM().select(amAsmMIO);
    }

	@BxmCategory(description = "심사기본 - Update(PK)")
    public int update(AmAsmMIO amAsmMIO) {
    	return _getAmAsmM().update(amAsmMIO);
    }

	@BxmCategory(description = "심사종료")
	public int updateTerminate(AmAsmMIO amAsmMIO) {
		return _getAmAsmM().updateTerminate(amAsmMIO);
	}

	@BxmCategory(description = "심사상태변경")
	public int updateAsmSts(AmAsmMIO amAsmMIO) {
		return _getAmAsmM().updateAsmSts(amAsmMIO);
	}

	@BxmCategory(description = "부점별심사식별자목록조회")
	public List<AmAsmMIO> selectListByDeptId(String instCd, String startDueDt, String endDueDt, String deptId, String asmStsCd, String asmKndCd) {
		// These debug lines echo the filter values. instCd and asmKndCd are not logged.
		logger.debug("## <nym> startDueDt : {}",startDueDt);
		logger.debug("## <nym> endDueDt   : {}",endDueDt);
		logger.debug("## <nym> deptId     : {}",deptId);
		logger.debug("## <nym> asmStsCd   : {}",asmStsCd);
		return _getAmAsmM().selectListByDeptId(instCd, asmStsCd, startDueDt, endDueDt, deptId, asmKndCd);
	}

	@BxmCategory(description = "고객별심사식별자목록조회")
	public List<AmAsmMIO> selectListByCustId(String instCd, String startDueDt, String endDueDt, String custId, String asmStsCd, String asmKndCd) {
		return _getAmAsmM().selectListByCustId(instCd, asmStsCd, startDueDt, endDueDt, custId, asmKndCd);
	}

	@BxmCategory(description = "담당자별심사식별자목록조회")
	public List<AmAsmMIO> selectListByStaffId(String instCd, String startDueDt, String endDueDt, String rspblStaffId, String asmStsCd, String asmKndCd) {
		return _getAmAsmM().selectListByStaffId(instCd, asmStsCd, startDueDt, endDueDt, rspblStaffId, asmKndCd);
	}

	@BxmCategory(description = "select - 관련심사식별자")
	public AmAsmMIO selectRltdAsmId(String instCd, String rltdAsmId) throws BizApplicationException {
		// The vendor name selects the DAO query. With ORACLE, the call goes to
		// selectRltdAsmIdOracle. Any constant besides ORACLE and MYSQL raises a
		// BizApplicationException with code AAPCME0202.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
			case ORACLE:
				return _getAmAsmM().selectRltdAsmIdOracle(instCd, rltdAsmId);
			case MYSQL:
				return _getAmAsmM().selectRltdAsmIdMysql(instCd, rltdAsmId);
			default:
				throw new BizApplicationException("AAPCME0202",null);
		}
	}

	/**
	 * Lazy lookup: the DAO is fetched from the application context only while the field is null,
	 * then reused.
	 */
	private AmAsmM _getAmAsmM() {
		if(amAsmM == null)
			amAsmM = CbbApplicationContext.getBean(AmAsmM.class,amAsmM);
		return this.amAsmM;
	}

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if(sysNonstopCoreUtil == null)
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class,sysNonstopCoreUtil);
        return this.sysNonstopCoreUtil;
    }

}
