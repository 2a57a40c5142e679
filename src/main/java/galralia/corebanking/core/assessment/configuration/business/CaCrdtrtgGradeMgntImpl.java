/*
 * Manages credit-rating grade rows keyed by institution, rating model, grade code and application
 * start date, converting between the service DTO CaCrdtrtgGradeIO and the table row
 * AmCrdtrtgGradeMIO through the two overloaded _setBasicInfo methods. Reads copy DSO rows into new
 * DTOs. Writes build rows from the DTO, replacing an empty end date with CCM01.MAX_DATE and
 * setting header columns from the common context. Registration validates the input, ends the
 * period of any row found for the same key on the day before the new start, then inserts. The DSO
 * and context beans are fetched on first use and cached in fields.
 */
package galralia.corebanking.core.assessment.configuration.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.assessment.basic.dao.dto.AmCrdtrtgGradeMIO;
import galralia.corebanking.core.assessment.basic.dso.AmCrdtrtgGradeMDso;
import galralia.corebanking.core.assessment.configuration.interfaces.CaCrdtrtgGradeMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaCrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "신용평가등급기본", description = "신용평가등급기본")
@CbbClassInfo(classType = "BO")
public class CaCrdtrtgGradeMgntImpl implements CaCrdtrtgGradeMgnt {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Cached context bean, read only through _getCmnContextCore, which fills it on first use.
     */
    private CmnContextCore cmnContextCore;
    
    /**
     * Cached DSO for the grade table; every data access in this class goes through
     * _getAmCrdtrtgGradeMDso.
     */
    private AmCrdtrtgGradeMDso amCrdtrtgGradeMDso;
    
    @BxmCategory(logicalName = "get Credit Rating List", description = "신용평가등급조회 ")
    public List<CaCrdtrtgGradeIO> getListCrdtrtgGradeByBaseDt(String instCd, String crdtrtgMdlDscd, String baseDt)
            throws BizApplicationException {

        List<CaCrdtrtgGradeIO> outList = new ArrayList<CaCrdtrtgGradeIO>();

        // Each row the DSO returns becomes a new DTO, in the DSO's order.
        List<AmCrdtrtgGradeMIO> crdtrtgTblList = _getAmCrdtrtgGradeMDso().selectListByBaseDt(instCd, crdtrtgMdlDscd, baseDt);

        for (AmCrdtrtgGradeMIO crdtrtgTblIO : crdtrtgTblList) {
            outList.add(_setBasicInfo(crdtrtgTblIO));
        }
        return outList;

    }
    
    @BxmCategory(logicalName = "get Credit Rating", description = "신용평가등급조회 ")
    public CaCrdtrtgGradeIO getCrdtrtg(String instCd,  // 기관코드
            String crdtrtgMdlDscd,   // 신용평가모형구분코드
            String crdtrtgGradeCd,   // 신용평가등급
            String aplyStartDt)      // 적용시작일자
            throws BizApplicationException {

        // 신용평가등급 검색
        AmCrdtrtgGradeMIO crdtrtgIn = new AmCrdtrtgGradeMIO();

        crdtrtgIn.setInstCd(instCd);
        crdtrtgIn.setCrdtrtgMdlDscd(crdtrtgMdlDscd);
        crdtrtgIn.setCrdtrtgGradeCd(crdtrtgGradeCd);
        crdtrtgIn.setAplyStartDt(aplyStartDt);

        AmCrdtrtgGradeMIO crdtrtgTblIO = _getAmCrdtrtgGradeMDso().select(crdtrtgIn);

        // When no row matches, the method returns null rather than throwing, so callers must check
        // the result.
        if (crdtrtgTblIO == null) {
            return null;
        }
        
        return _setBasicInfo(crdtrtgTblIO);

    }

    @BxmCategory(logicalName = "register Credit Rating", description = "신용평가등급등록 ")
    public void registerCrdtrtg(CaCrdtrtgGradeIO in)
            throws BizApplicationException {

        // In Validation check
        _validateInput(in);

        //		 신용평가등급이 있는지 확인
        AmCrdtrtgGradeMIO crdtrtgTblIO = _getAmCrdtrtgGradeMDso().selectByAplyStartDt(in.getInstCd(), in.getCrdtrtgMdlDscd(),
                in.getCrdtrtgGradeCd(), in.getAplyStartDt());

        // 이미 등록된 정보가 있는 경우 종료일자 변경 후 신규 등록
        if (crdtrtgTblIO != null) {

            // 이전 정보의 신용평가종료일자는 등록한 시작일자 -1 인 날로 업데이트 
            crdtrtgTblIO.setAplyEndDt(DateCoreUtils.getDateDayBefore(1, in.getAplyStartDt()));
            // This update runs before the insert, so the found row's end date becomes one day
            // before the new start date and its period stops where the new row's begins.
            _getAmCrdtrtgGradeMDso().update(crdtrtgTblIO);
        }

        // The conversion gives the new row CCM01.MAX_DATE as its end date when the input has none,
        // and adds header columns from the context.
        AmCrdtrtgGradeMIO newCrdtrtg = _setBasicInfo(in);

        _getAmCrdtrtgGradeMDso().insert(newCrdtrtg);

    }

    @BxmCategory(logicalName = "modify Credit Rating", description = "신용평가등급변경 ")
    public void modifyCrdtrtg(CaCrdtrtgGradeIO in)
            throws BizApplicationException {

        // The row passed to update is rebuilt entirely from the input, with an empty end date
        // turned into CCM01.MAX_DATE; _validateInput is not run here.
        AmCrdtrtgGradeMIO crdtrtgTblIO = _setBasicInfo(in);

        _getAmCrdtrtgGradeMDso().update(crdtrtgTblIO);

    }

    @BxmCategory(logicalName = "remove Credit Rating", description = "신용평가등급삭제 ")
    public void removeCrdtrtg(CaCrdtrtgGradeIO in)
            throws BizApplicationException {

        // The delete row comes from the same conversion, so it carries the MAX_DATE default and
        // the context header columns along with the key fields.
        AmCrdtrtgGradeMIO crdtrtgTblIO = _setBasicInfo(in);
        _getAmCrdtrtgGradeMDso().delete(crdtrtgTblIO);

    }

    /**
     * Copies the table columns into a new DTO; the header columns set on writes are not copied
     * back.
     */
    private CaCrdtrtgGradeIO _setBasicInfo(AmCrdtrtgGradeMIO crdtrtgTblIO) {

        CaCrdtrtgGradeIO out = new CaCrdtrtgGradeIO();
        
        out.setCrdtrtgMdlDscd(crdtrtgTblIO.getCrdtrtgMdlDscd());
        out.setCrdtrtgGradeCd(crdtrtgTblIO.getCrdtrtgGradeCd());
        out.setAplyStartDt(crdtrtgTblIO.getAplyStartDt());
        out.setAplyEndDt(crdtrtgTblIO.getAplyEndDt());
        out.setStartScore(crdtrtgTblIO.getStartScore());
        out.setEndScore(crdtrtgTblIO.getEndScore());
        out.setSysExmntnRsltCd(crdtrtgTblIO.getSysExmntnRsltCd());
        out.setInstCd(crdtrtgTblIO.getInstCd());

        return out;
    }

    private AmCrdtrtgGradeMIO _setBasicInfo(CaCrdtrtgGradeIO in) throws BizApplicationException {

        AmCrdtrtgGradeMIO crdtrtgTblIO = new AmCrdtrtgGradeMIO();

        crdtrtgTblIO.setInstCd(in.getInstCd());
        crdtrtgTblIO.setCrdtrtgMdlDscd(in.getCrdtrtgMdlDscd());
        crdtrtgTblIO.setCrdtrtgGradeCd(in.getCrdtrtgGradeCd());
        crdtrtgTblIO.setAplyStartDt(in.getAplyStartDt());
        
		
		 // A null or empty end date is stored as CCM01.MAX_DATE.
		 if(StringUtils.isEmpty(in.getAplyEndDt())){
			 crdtrtgTblIO.setAplyEndDt(CCM01.MAX_DATE);
		 }else{
			 crdtrtgTblIO.setAplyEndDt(in.getAplyEndDt()); 
		 }
		 
        crdtrtgTblIO.setStartScore(in.getStartScore());
        crdtrtgTblIO.setEndScore(in.getEndScore());
        crdtrtgTblIO.setSysExmntnRsltCd(in.getSysExmntnRsltCd());

        // CmnContext 에서 값 설정
        _getCmnContextCore().setHeaderColumn(crdtrtgTblIO);

        return crdtrtgTblIO;
    }

    /**
     * Checks the rating model and grade codes, each reported with AAPSVE0012 and its field label,
     * then the date order; institution and start date are not checked.
     */
    private void _validateInput(CaCrdtrtgGradeIO in)
            throws BizApplicationException {

        // 신용평가모형구분
        if (StringUtils.isEmpty(in.getCrdtrtgMdlDscd())) {
            throw new BizApplicationException("AAPSVE0012"
                    , new String[] { "신용평가모형구분" });

        }

        // 신용평가등급
        if (StringUtils.isEmpty(in.getCrdtrtgGradeCd())) {
            throw new BizApplicationException("AAPSVE0012"
                    , new String[] { "신용평가등급" });

        }

        // The dates are compared as strings, which orders them correctly only in a fixed-width
        // format such as yyyyMMdd. Equal start and end dates pass, and a start after the end
        // raises AAPSVE0015.
        if (!StringUtils.isEmpty(in.getAplyEndDt()) &&
                in.getAplyStartDt().compareTo(in.getAplyEndDt()) > 0) {
            throw new BizApplicationException("AAPSVE0015");
        }

    }

    @Override
    public List<CaCrdtrtgGradeIO> getListCrdtrtg(String instCd) {
        // Uses the same column mapping as _setBasicInfo(AmCrdtrtgGradeMIO), written inline over
        // every row the DSO returns for the institution.
        List<CaCrdtrtgGradeIO> outList = new ArrayList<>();
        List<AmCrdtrtgGradeMIO> crdtrtgList = _getAmCrdtrtgGradeMDso().selectList(instCd);
        for(AmCrdtrtgGradeMIO crdtrtg : crdtrtgList){
            CaCrdtrtgGradeIO out = new CaCrdtrtgGradeIO();
            out.setCrdtrtgMdlDscd(crdtrtg.getCrdtrtgMdlDscd());
            out.setCrdtrtgGradeCd(crdtrtg.getCrdtrtgGradeCd());
            out.setAplyStartDt(crdtrtg.getAplyStartDt());
            out.setAplyEndDt(crdtrtg.getAplyEndDt());
            out.setStartScore(crdtrtg.getStartScore());
            out.setEndScore(crdtrtg.getEndScore());
            out.setSysExmntnRsltCd(crdtrtg.getSysExmntnRsltCd());
            out.setInstCd(crdtrtg.getInstCd());
            outList.add(out);
        }
        return outList;
    }
    @Override
    public void registerCrdtrtgForNewInst(CaCrdtrtgGradeIO in) throws BizApplicationException{
        // Inserts directly, unlike registerCrdtrtg: it neither validates the input nor ends an
        // existing period.
        AmCrdtrtgGradeMIO newCrdtrtg = _setBasicInfo(in);
        _getAmCrdtrtgGradeMDso().insert(newCrdtrtg);
    }
    
    
    
    private CmnContextCore _getCmnContextCore() {
        // The bean is fetched from CbbApplicationContext only while the field is still null, then
        // reused.
        if(cmnContextCore == null){
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class,cmnContextCore);
        }
        return cmnContextCore;
    }
    
    
    private AmCrdtrtgGradeMDso _getAmCrdtrtgGradeMDso(){
        // Follows the same lazy lookup as _getCmnContextCore.
        if(amCrdtrtgGradeMDso == null){
            amCrdtrtgGradeMDso =CbbApplicationContext.getBean(AmCrdtrtgGradeMDso.class,amCrdtrtgGradeMDso);
        }
        return amCrdtrtgGradeMDso;
    }
}
