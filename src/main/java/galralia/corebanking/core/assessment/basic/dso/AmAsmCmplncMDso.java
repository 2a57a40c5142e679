/*
 * Routes each call for the 심사규제기본 records to the AmAsmCmplncM DAO. The DAO is fetched from
 * CbbApplicationContext on first use and kept in a field for later calls. The plain CRUD and list
 * methods pass their arguments in and the DAO's result back out unchanged. The two lookups that
 * need vendor-specific SQL (the apply-date lookup and the max sequence lookup) first ask
 * SysNonstopCoreUtil for the DBMS vendor name. They then call the Oracle or MySQL variant of the
 * DAO method; any other vendor ends in BizApplicationException with code AAPCME0202 before a query
 * runs.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.assessment.basic.dao.AmAsmCmplncM;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmCmplncMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사규제기본", description = "심사규제기본")
public class AmAsmCmplncMDso {

    /**
     * Logger keyed to this.getClass(), the runtime class, so a subclass would log under its own
     * name rather than this one.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * DAO reference, null until _getAmAsmCmplncM first runs and then reused by every method in
     * this class.
     */
    private AmAsmCmplncM amAsmCmplncM;

    /**
     * Vendor lookup helper, filled only when selectTargetAplyDt or selectMaxSeqNbr runs, since the
     * plain CRUD methods never need it.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    @BxmCategory(description = "심사규제기본 - Delete(PK)")
    public int delete(AmAsmCmplncMIO amAsmCmplncMIO) {
        // Returns the DAO's int result untouched, so any check on how many rows were affected is
        // left to the caller.
        return _getAmAsmCmplncM().delete(amAsmCmplncMIO);
    };


    @BxmCategory(description = "심사규제기본 - Insert(PK)")
    public int insert(AmAsmCmplncMIO amAsmCmplncMIO) {
        return _getAmAsmCmplncM().insert(amAsmCmplncMIO);
    };

    @BxmCategory(description = "심사규제기본 - Select")
    public AmAsmCmplncMIO select(AmAsmCmplncMIO amAsmCmplncMIO) {
        return _getAmAsmCmplncM().select(amAsmCmplncMIO);
    };

    @BxmCategory(description = "심사규제기본 - SelectList")
    public List<AmAsmCmplncMIO> selectList(String instCd) {
        // The list is filtered only by institution code; whatever the DAO returns, empty or not,
        // is handed back as is.
        return _getAmAsmCmplncM().selectList(instCd);
    };

    @BxmCategory(description = "심사규제기본 - Update(PK)")
    public int update(AmAsmCmplncMIO amAsmCmplncMIO) {
        return _getAmAsmCmplncM().update(amAsmCmplncMIO);
    };

    @BxmCategory(description = "규제적용기준일자조회 - Select")
    public String selectTargetAplyDt(String instCd, String asmCmplncClCd, String cmplncItmCd, String aplyStartDt)
            throws BizApplicationException {
        // The vendor name is read through the util bean on every call rather than stored, then
        // mapped onto DbmsVendorNmEnum so the switch can pick a query variant.
        DbmsVendorNmEnum dnEnum = DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName());
        switch (dnEnum) {
        case ORACLE:
            return _getAmAsmCmplncM().selectTargetAplyDtOracle(instCd, asmCmplncClCd, cmplncItmCd, aplyStartDt);
        case MYSQL:
            return _getAmAsmCmplncM().selectTargetAplyDtMysql(instCd, asmCmplncClCd, cmplncItmCd, aplyStartDt);
        default:
            // Any enum value other than ORACLE or MYSQL stops here with error code AAPCME0202, and
            // neither DAO variant is called.
            throw new BizApplicationException("AAPCME0202", null);
        }
    };

    @BxmCategory(description = "항목별규제목록조회 - SelectList")
    public List<AmAsmCmplncMIO> selectListByItmCd(String instCd, String asmCmplncClCd, String cmplncItmCd,
            String aplyStartDt) {
        return _getAmAsmCmplncM().selectListByItmCd(instCd, asmCmplncClCd, cmplncItmCd, aplyStartDt);
    };

    @BxmCategory(description = "심사규제분류별규제항목조회 - SelectList")
    public List<AmAsmCmplncMIO> selectListByAsmCmplncClCd(String instCd, String asmCmplncClCd, String aplyStartDt) {
        return _getAmAsmCmplncM().selectListByAsmCmplncClCd(instCd, asmCmplncClCd, aplyStartDt);
    };


    /**
     * 구간일련번호채번 구간번호채번 개요
     *
     * @param instCd - 기관코드
     * @param asmCmplncClCd - 심사규제분류코드
     * @param cmplncItmCd - 규제항목코드
     * @param aplyStartDt - 적용시작일자
     * @return maxSeqNbr
     * @throws BizApplicationException
     */
    @BxmCategory(description = "구간일련번호채번")
    public BigDecimal selectMaxSeqNbr(String instCd, String asmCmplncClCd, String cmplncItmCd, String aplyStartDt)
            throws BizApplicationException {
        // Same vendor check as selectTargetAplyDt, so both methods only work against Oracle or
        // MySQL.
        DbmsVendorNmEnum dnEnum = DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName());

        BigDecimal rv;
        switch (dnEnum) {
        case ORACLE:
            rv = _getAmAsmCmplncM().selectMaxSeqOracle(instCd, asmCmplncClCd, cmplncItmCd, aplyStartDt);
            break;
        case MYSQL:
            rv = _getAmAsmCmplncM().selectMaxSeqMySql(instCd, asmCmplncClCd, cmplncItmCd, aplyStartDt);
            break;
        default:
            // Because this branch throws, rv is definitely assigned on every path that reaches the
            // return, and the DAO's value comes back without change.
            throw new BizApplicationException("AAPCME0202", null);
        }

        return rv;
    };


    /**
     * lazily get bean AmAsmCmplncM from the application context
     */
    private AmAsmCmplncM _getAmAsmCmplncM() {
        // The second argument is the field itself, which is always null when this line runs.
        if (this.amAsmCmplncM == null)
            this.amAsmCmplncM = CbbApplicationContext.getBean(AmAsmCmplncM.class, this.amAsmCmplncM);
        return amAsmCmplncM;
    };

    /**
     * lazily get bean SysNonstopCoreUtil from the application context
     */
    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (this.sysNonstopCoreUtil == null)
            this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
        return sysNonstopCoreUtil;
    };


}
