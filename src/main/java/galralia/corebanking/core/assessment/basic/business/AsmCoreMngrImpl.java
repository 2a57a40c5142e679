/*
 * Opens and looks up assessment facade beans. openAsmCore checks its input, then either registers
 * a new basic record with its extension attributes (when no assessment id is given) or loads an
 * existing one through getAsmCore. It then registers the arrangement relation through the custom
 * core and initializes an AsmCoreImpl bean obtained from
 * ApplicationContextCoreUtils.getUniqueBusinessBean, keyed by the assessment id. getAsmCore
 * fetches the same kind of bean, loads its basic info when absent, and fills in a missing
 * arrangement id. Collaborator cores are fetched lazily from CbbApplicationContext and cached in
 * fields.
 */
package galralia.corebanking.core.assessment.basic.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCore;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCoreCustom;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCoreMngr;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmBsicCrtnIn;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmBsicInfoIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrtnIn;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmXtnCrtnIn;
import galralia.corebanking.core.assessment.enums.AsmArrRelStsCoreEnum;
import galralia.corebanking.core.assessment.enums.AsmKndCoreEnum;
import galralia.corebanking.core.assessment.enums.AsmStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <Pre>
 * TopModel(Entity Root)
 * </Pre>
 *
 * @see AsmCoreMngr
 */
@CbbClassInfo(classType = "MNGR")
@BxmCategory(logicalName = "심사 Manager", description = "심사 Manager")
public class AsmCoreMngrImpl implements AsmCoreMngr {

    final Logger               logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Context Core
     */
    private CmnContextCore     cmnContextCore;

    /**
     * Asm실체 Core
     */
    private AsmBsicCore        asmBsicCore;

    /**
     * 여신-심사관계 Core
     */
    private AsmArrRelCore      asmArrRelCore;

    /**
     * 심사확장정보 Core
     */
    private AsmXtnInfoCore     asmXtnInfoCore;

    /**
     * 심사 Custom Core
     */
    private AsmCoreCustom     asmCoreCustom;


    /**
     * 심사계약Relation을 기준으로 심사(AsmCore,Facade)를 open한다.
     *
     * @param asmCrtnIn
     * @return
     * @throws BizApplicationException
     */
    @Override
    public AsmCore openAsmCore( AsmCrtnIn asmCrtnIn ) throws BizApplicationException {
        // Stays null on the registration path and is only assigned when an existing assessment id
        // is supplied.
        AsmCore asmCore = null;

        // Parameter Check
        _checkCreateInput( asmCrtnIn );
        // 심사등록 .
        AsmBsicInfoIO asmBsicInfoCoreIO = null;
        // A null or empty id means a new assessment is registered. getAsmBsicCrtn() is
        // dereferenced without a check, because _checkCreateInput only rejects a null asmCrtnIn.
        if ( StringUtils.isEmpty(asmCrtnIn.getAsmBsicCrtn().getAsmId())) {
            asmBsicInfoCoreIO = _registerBasicInformation( asmCrtnIn );
        }
        else { // 기존 심사를 조회
            // Reusing getAsmCore means the existing path also gets lazy basic-info loading and the
            // arrangement-id fill-in.
            asmCore = getAsmCore(asmCrtnIn.getAsmBsicCrtn().getAsmId());
            asmBsicInfoCoreIO = asmCore.getBasicInfo();
        }
        logger.debug("## <AAA>  getAsm - asmBsicInfoIO :  {}", asmBsicInfoCoreIO);

        // 심사-계약 관계를 등록.
        _getAsmCoreCustom().registerArrAsmRel( asmBsicInfoCoreIO.getAsmId(), asmCrtnIn );

        // 생성된 asMCore를 RuntimeScope에 바인딩
        String strClassImpl = "galralia.corebanking.core.assessment.basic.business.AsmCoreImpl";
        // On both paths initialize is then called with the basic info in hand. For an existing id
        // this replaces the bean's info with the object read just above.
        AsmCoreImpl asm = (AsmCoreImpl) ApplicationContextCoreUtils
                .getUniqueBusinessBean( asmBsicInfoCoreIO.getAsmId(), strClassImpl, _getClass(strClassImpl));

        // 생성된 asm의 기본정보 bid에 대한 초기화 및 asm bean을 리턴한다.
        asm.initialize(asmBsicInfoCoreIO);
        return asm;
    }

    // [심사등록 Parameter Check]
    private void _checkCreateInput( AsmCrtnIn asmCrtnIn ) throws BizApplicationException {
        if ( asmCrtnIn == null ) {
            // Only a null request is rejected here; the nested fields are not validated.
            throw new BizApplicationException( "AAPATE0067", new String[] { "심사 등록" } );
        }

    }

    private AsmBsicInfoIO _registerBasicInformation( AsmCrtnIn asmCrtnIn ) throws BizApplicationException{

        // Must be non-null, since its fields are read directly below.
        AsmBsicCrtnIn asmBsicCrtn = asmCrtnIn.getAsmBsicCrtn();

        AsmBsicInfoIO asmBsicInfoCoreIn = new AsmBsicInfoIO();

        asmBsicInfoCoreIn.setAsmKndCd( asmBsicCrtn.getAsmKndCd() );
        // The status is derived from the kind: a consultation kind gets REGISTER_CONSULTATION and
        // every other kind gets REGISTER_APPLICATION. asmKndCd must not be null, because equals is
        // called on it.
        if(asmBsicCrtn.getAsmKndCd().equals(AsmKndCoreEnum.CONSULTATION.getValue())){
            asmBsicInfoCoreIn.setAsmStsCd( AsmStsCoreEnum.REGISTER_CONSULTATION.getValue());
        }else{
            asmBsicInfoCoreIn.setAsmStsCd( AsmStsCoreEnum.REGISTER_APPLICATION.getValue());
        }
        // The department, transaction date and time come from the common transaction context
        // rather than from the request.
        asmBsicInfoCoreIn.setDeptId( _getCmnContextCore().getDeptId() );
        asmBsicInfoCoreIn.setCustId( asmBsicCrtn.getCustId() );
        asmBsicInfoCoreIn.setRealNmAuthId( asmBsicCrtn.getRealNmAuthId() );
        asmBsicInfoCoreIn.setRltdAsmId( asmBsicCrtn.getRltdAsmId() );
        asmBsicInfoCoreIn.setTxDt( _getCmnContextCore().getTxDate() );
        asmBsicInfoCoreIn.setTxHms( _getCmnContextCore().getTxHhmmss() );
        asmBsicInfoCoreIn.setArrId( asmBsicCrtn.getArrId() );
        asmBsicInfoCoreIn.setJdgmrgtDscd(asmBsicCrtn.getJdgmrgtDscd());
        // The variable is reassigned to the returned object because the input never sets an
        // assessment id. The extension attributes below are stored under the id on the returned
        // record.
        asmBsicInfoCoreIn = _getAsmBsicCore().registerBasicInformation( asmBsicInfoCoreIn );

        // A null extension list skips this step. Each entry is registered in list order as a
        // name/content pair for the new assessment.
        if(asmCrtnIn.getAsmXtnList() != null){
            for(AsmXtnCrtnIn xtnInfoCrtnIn : asmCrtnIn.getAsmXtnList()){
                _getAsmXtnInfoCore().registerAsmExtendAttribute(asmBsicInfoCoreIn.getAsmId(), xtnInfoCrtnIn.getXtnAtrbtNm(), xtnInfoCrtnIn.getXtnAtrbtCntnt());
            }
        }

        return asmBsicInfoCoreIn;
    }

    @Override
    public AsmCore getAsmCore( String asmId ) throws BizApplicationException {
        // Entity 확인한다.
        String strClassImpl = "galralia.corebanking.core.assessment.basic.business.AsmCoreImpl";
        AsmCoreImpl asm = (AsmCoreImpl) ApplicationContextCoreUtils
                .getUniqueBusinessBean( asmId, strClassImpl, _getClass(strClassImpl));

        // 기본정보가 없다면 조회하여 초기화
        if ( asm.getBasicInfo() == null ) {
            AsmBsicInfoIO asmBsicInfoCoreIO = _getAsmBsicCore().getBasicInformation(asmId);
            logger.debug("## <BBB>  getAsm - asmBsicInfoCoreIO :  {}", asmBsicInfoCoreIO);
            asm.initialize(asmBsicInfoCoreIO);
        }

        //arrId set
        if(asm.getBasicInfo().getArrId() == null) {
            // Runs only when the basic info has no arrangement id. Among the relationships with
            // NORMAL status, the first one's arrId is written into the bean's basic info. An empty
            // list leaves the arrangement id null.
            List<ArrRealCore> arrList = _getAsmArrRelCore().getRelatedArrCore(asmId, AsmArrRelStsCoreEnum.NORMAL.getValue());
            if(arrList.size()>0){
                asm.getBasicInfo().setArrId(arrList.get(0).getArrId());
            }
        }

        // RuntimeScope내에 생성되어진 AsmCore를 리턴한다.
        return asm;
    }

    /*
     * 연계심사식별자(AsmBasicIO.RltdAsmIdNbr) 에 해당되는 AsmCore를 조회한다.
     *
     * @see galralia.corebanking.core.assessment.basic.interfaces.AsmCoreMngr#getAsmByRltdAsmIdCore(java.lang.String)
     */
    @Override
    public AsmCore getAsmByRltdAsmIdCore( String rltdAsmId ) throws BizApplicationException {
        // [chk#1] 연계심사식별자 Parameter check
        if ( StringUtils.isEmpty(rltdAsmId)) {
            // Blank identifiers are rejected before any lookup.
            throw new BizApplicationException( "AAPCME0006", new String[] { "관련심사식별자" } );
        }
        AsmBsicInfoIO out = _getAsmBsicCore().getAsmByRltdAsmId(rltdAsmId);
        // When no assessment matches the related id, null is returned instead of an exception.
        if ( out != null ) {
            return this.getAsmCore(out.getAsmId());
        }
        else {
            return null;
        }
    }

    @Override
    public List<AsmCore> getAsmByArrIdCore( String arrId, String asmArrRelStsCoreEnum )
            throws BizApplicationException {
        // [chk#1] 계약식별자 Parameter check
        if ( StringUtils.isEmpty(arrId)) {
            // Unlike getRelatedArrCoreAsmId, this method rejects a null or empty arrangement id
            // before delegating.
            throw new BizApplicationException( "AAPCME0006", new String[] { "계약식별자" } );
        }

        return _getAsmArrRelCore().getRelatedAsmCore(arrId, asmArrRelStsCoreEnum);
    }

    @Override
    public String getRelatedArrCoreAsmId(String arrId) throws BizApplicationException {
        return  _getAsmArrRelCore().getRelatedArrCoreAsmId(arrId);

    }

    /**
     * Each _get helper fetches its core from CbbApplicationContext on first use, passing the
     * still-null field, and reuses the cached instance afterwards.
     */
    private AsmBsicCore _getAsmBsicCore() {
        if ( asmBsicCore == null ) {
            asmBsicCore = CbbApplicationContext.getBean(AsmBsicCore.class,asmBsicCore);
        }
        return asmBsicCore;
    }

    private AsmArrRelCore _getAsmArrRelCore() {
        if ( asmArrRelCore == null ) {
            asmArrRelCore = CbbApplicationContext.getBean(AsmArrRelCore.class,asmArrRelCore);
        }
        return asmArrRelCore;
    }

    private AsmXtnInfoCore _getAsmXtnInfoCore() {
        if ( asmXtnInfoCore == null ) {
            asmXtnInfoCore = CbbApplicationContext.getBean(AsmXtnInfoCore.class,asmXtnInfoCore);
        }
        return asmXtnInfoCore;
    }

    private CmnContextCore _getCmnContextCore() {
        if ( null == cmnContextCore ) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class,cmnContextCore);
        }
        return cmnContextCore;
    }

    /**
     * 클래스 명으로 Class를 조회한다.
     *
     * @param className
     * @return
     */
    private Class<?> _getClass( String className ) throws BizApplicationException {
        // Resolves the implementation class by name for getUniqueBusinessBean, so renaming or
        // moving AsmCoreImpl breaks both lookups here.
        try {
            return Class.forName(className);
        }
        catch ( Exception ex ) {
            // Any failure is rethrown as a business exception with fixed placeholder arguments,
            // and the original exception is not attached.
            throw new BizApplicationException("AAPCME0000", new Object[] { "@bean", "@classNm" });
        }
    }
    
    /**
     * Same lazy lookup pattern as the other core getters.
     */
    private AsmCoreCustom _getAsmCoreCustom() {
        if ( asmCoreCustom == null ) {
            asmCoreCustom = CbbApplicationContext.getBean(AsmCoreCustom.class,asmCoreCustom);
        }
        return asmCoreCustom;
    }
}
