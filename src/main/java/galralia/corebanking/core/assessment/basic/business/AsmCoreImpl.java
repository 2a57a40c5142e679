package galralia.corebanking.core.assessment.basic.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCore;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AmAsmAprvRsltIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AmAsmFndtnInfoIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmArrRelRgstrnIn;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmBsicInfoIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrdtChkRsltIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmFndtnInfoIO;
import galralia.corebanking.core.assessment.enums.AsmStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <Pre>
 * 심사 TopModel(Entity Root)
 * </Pre>
 *
 * @see AsmCore
 */

@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "AsmImpl")
public class AsmCoreImpl implements AsmCore {

    final Logger                 logger = LoggerFactory.getLogger(getClass());

    /**
     * 심사기본 Core
     */
    private AsmBsicCore          asmBsicCore;

    /**
     * 심사재무정보 Core
     */
    private AsmFndtnCore         asmFndtnCore;

    /**
     * 심사계약Relation Core
     */
    private AsmArrRelCore        asmArrRelCore;

    /**
     * 심사확장정보 Core
     */
    private AsmXtnInfoCore       asmXtnInfoCore;

    /**
     * 심사신용조회결과 Core
     */
    private AsmCrdtChkRsltCore   asmCrdtChkRsltCore;

    /**
     * 심사승인결과 Core
     */
    private AsmAprvRsltCore      asmAprvRsltCore;

    /**
     * 심사기본정보
     */
    private AsmBsicInfoIO          asmBsicInfoIO;

    
    

	/**
     * 
     * 심사의 Top Object를 초기화 한다.
     *
     * @param asmBsicInfoIO
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "initialization asm Object ")
    protected void initialize( AsmBsicInfoIO asmBsicInfoIO ) throws BizApplicationException {
        // Must run before getRelatedArrCore, getXtnInfoMap or setXtnInfoMap, which read the
        // assessment id from this field. AsmCoreMngrImpl calls it right after fetching the bean
        // for an assessment id.
        this.asmBsicInfoIO = asmBsicInfoIO;
    }

    /**
     *  Top ASM BEAN이 가지고 있는 기본정보를 조회한다.
     * @return
     * @throws BizApplicationException
     */
    @Override
    public AsmBsicInfoIO getBasicInfo() throws BizApplicationException {
        // Returns null until initialize has run. AsmCoreMngrImpl.getAsmCore treats null as the
        // signal to load and initialize the basic information.
        return asmBsicInfoIO;
    }
 
    /**
     * 심사 Basic 조회한다.
     * @param asmId
     * @return
     * @throws BizApplicationException
     */
	@Override
	public AsmBsicInfoIO getAsmBasic(String asmId)throws BizApplicationException{
		// Looks up the given asmId directly and does not refresh or replace the cached basic
		// information of this instance.
		return _getAsmBsicCore().getBasicInformation(asmId);
	}

    /**
     * 심사를 거부(Status 변경)
     * @param asmId
     * @param rjctdRsnCoreEnum
     * @param rjctdRsnCntnt
     * @return
     * @throws BizApplicationException
     */
    @Override
    public AsmBsicInfoIO reject(String asmId , String rjctdRsnCoreEnum, String rjctdRsnCntnt ) throws BizApplicationException {
        // Only this status change carries a rejection reason code and text; terminate and
        // changeAsmStatus pass none.
        return _getAsmBsicCore().changeAsmStatus(asmId, AsmStsCoreEnum.REJECTED.getValue(), rjctdRsnCoreEnum, rjctdRsnCntnt);
    }

    /**
     * 심사를 해지(Status 변경)
     * @param asmId
     * @return
     * @throws BizApplicationException
     */
    @Override
    public AsmBsicInfoIO terminate(String asmId) throws BizApplicationException {
        return _getAsmBsicCore().changeAsmStatus( asmId, AsmStsCoreEnum.TERMINATION.getValue());
    }

    /**
     * 심사상태변경
     * @param asmId
     * @param asmStsCoreEnum
     * @return
     * @throws BizApplicationException
     */
    @Override
    public AsmBsicInfoIO changeAsmStatus(String asmId, String asmStsCoreEnum ) throws BizApplicationException {
        // The status value is passed through as given; whether a transition is allowed is left to
        // AsmBsicCore.
        return _getAsmBsicCore().changeAsmStatus(asmId, asmStsCoreEnum );
    }
    

    /**
     * 재무정보를 항목 단위로 등록한다.
     * 
     * @param in
     * @param obj
     * @throws BizApplicationException
     */
    @Override
    public void insertAsmFndtnInfoByItm( AsmFndtnInfoIO in, Object obj)
            throws BizApplicationException {
        _getAsmFndtnCore().insertAsmFndtnInfoByItm(in, obj);
    }

    /**
     * 입력받은 값을 계정목록(재무항목 목록)으로 처리한다.
     * 
     * @param in
     * @param inList
     * @param ommName
     * @throws BizApplicationException
     */
    @Override
    public <T> void insertAsmFndtnInfoByTbl(AsmFndtnInfoIO in, ArrayList<T> inList, String ommName)
            throws BizApplicationException {
        _getAsmFndtnCore().insertAsmFndtnInfoByTbl(in, inList, ommName);
    }
    
    /**
     * 주어진 계정과목 명으로 조회한다.
     * @param in
     * @param inClass
     * @throws BizApplicationException
     */

    @Override
    public <T> Object getAsmFndtnInfoByItm( AsmFndtnInfoIO in, Class<T> inClass ) throws BizApplicationException {
        return _getAsmFndtnCore().getAsmFndtnInfoByItm( in, inClass );
    }


    /**
     * 주어진 계정과목 명으로 조회한다.
     * @param in
     * @param inClass
     * @param ommName
     * @throws BizApplicationException
     */

    @Override
    public <T> List<T> getAsmFndtnInfoByTbl(AsmFndtnInfoIO in, Class<T> inClass, String ommName )  throws BizApplicationException { 
        return _getAsmFndtnCore().getAsmFndtnInfoByTbl(in, inClass, ommName);
    }

    /**
     * 주어진 심사 ID 및 재무 코드로 조회한다.
     * 
     * @param asmId
     * @param asmFndtnKndCd
     * @return AmAsmFndtnInfoIO 재무정보
     * @throws BizApplicationException
     */
    @Override
    public AmAsmFndtnInfoIO getAmAsmFndtnDByFndtnKndCd( String asmId, String asmFndtnKndCd)
            throws BizApplicationException {

        return _getAsmFndtnCore().getAmAsmFndtnDByAsmFndtnKndCd(asmId, asmFndtnKndCd);
    }

    /**
     * 관련계약 목록을 넘긴다.
     * @param asmArrRelStsCoreEnum
     * @return ArrCoreList
     * @throws BizApplicationException
     */
    @Override
    public List<ArrRealCore> getRelatedArrCore( String asmArrRelStsCoreEnum) throws BizApplicationException {
        // Uses the assessment id of this instance rather than a parameter, so the relation status
        // is the only filter the caller controls.
        return _getAsmArrRelCore().getRelatedArrCore( asmBsicInfoIO.getAsmId(), asmArrRelStsCoreEnum);
    }

    /**
     * 계약 ID를 이용하여 연결된 Asm List를 넘긴다.
     * @param arrId
     * @param asmArrRelStsCoreEnum
     * @return AsmCoreList
     * @throws BizApplicationException
     */
    @Override
    public List<AsmCore> getRelatedAsmCore( String arrId, String asmArrRelStsCoreEnum) throws BizApplicationException {
        // Unlike getRelatedArrCore, this depends only on the arrId argument and not on the state
        // of this instance.
        return _getAsmArrRelCore().getRelatedAsmCore( arrId, asmArrRelStsCoreEnum );
    }

    /**
     * 심사Id에 해당되는 신용조회결과 리스트를 조회한다.
     * @param asmId
     * @return
     */
    @Override
    public List<AsmCrdtChkRsltIO> getListCrdtChkRslt ( String asmId ) throws BizApplicationException{
        return _getAsmCrdtChkRsltCore().getCrdtChkRsltList( asmId );
    }

    /**
     * 심사의 확장속성 Map을 조회한다.
     * 
     * @return
     */
    @Override
    public Map<String, String> getXtnInfoMap() throws BizApplicationException {
        // Bound to the assessment id of this instance; this needs initialize to have run first.
        return _getAsmXtnInfoCore().getAsmExtendAttribute(asmBsicInfoIO.getAsmId());
    }

    /**
     * 심사의 확장속성을 등록한다.
     * 
     * @param asmXtnInfoCoreEnum
     * @param xtnAtrbtCntnt
     */
    @Override
    public void setXtnInfoMap( String asmXtnInfoCoreEnum, String xtnAtrbtCntnt ) throws BizApplicationException {
        _getAsmXtnInfoCore().registerAsmExtendAttribute(asmBsicInfoIO.getAsmId(), asmXtnInfoCoreEnum, xtnAtrbtCntnt);
    }

    /**
     * 심사 신용조회결과 수정한다.
     * 
     * @param in
     * @throws BizApplicationException
     */
    @Override
    public void modifyCrdtChkRslt( AsmCrdtChkRsltIO in )
            throws BizApplicationException {
        _getAsmCrdtChkRsltCore().modifyCrdtChkRslt(in);
    }
    
    
    /**
     * 심사에 해당되는 승인결과를 조회한다.
     *
     * @param asmId
     * @return List<AmAsmAprvRsltIO>
     * @throws BizApplicationException
     * 
     */
    @Override
    public List<AmAsmAprvRsltIO> getListAprvRsltByAsmId ( String asmId ) throws BizApplicationException{
        return _getAsmAprvRsltCore().getAprvRsltRsltListByAsmId( asmId );
    }
    
    /**
     * 심사승인결과 List 리스트 등록한다..
     * 
     * @param inList
     * @return none
     * @throws BizApplicationException
     */
    @Override
    public void registerAprvRsltRslt ( List<AmAsmAprvRsltIO> inList ) throws BizApplicationException {
        _getAsmAprvRsltCore().registerAprvRsltRslt( inList );
    }
    
    /**
     * 심사승인결과를 Modify 한다.
     * 
     * @param amAsmAprvRsltIO
     * @return none
     * @throws BizApplicationException
     */
    @Override
    public void modifyAprvRslt( AmAsmAprvRsltIO amAsmAprvRsltIO ) throws BizApplicationException {
        _getAsmAprvRsltCore().modifyAprvRslt( amAsmAprvRsltIO );
    }
    
    /**
     * 여신 외부식별번호를 생성한다.
     * 
     * @param arrAsmRealcore
     * @return externalIdNbr String
     * @throws BizApplicationException
     */
    @Override
    public String registerArrAsmExternalIdNbr ( ArrRealCore arrAsmRealcore ) throws BizApplicationException {
        return _getAsmBsicCore().registerArrAsmExternalIdNbr(arrAsmRealcore);
        
    }
    
    /**
     * 심사 신용조회결과를 등록한다..
     * 
     * @param crdtChkList
     * @throws BizApplicationException
     */
    public void registerCrdtChkRslt( List<AsmCrdtChkRsltIO> crdtChkList ) throws BizApplicationException{
        _getAsmCrdtChkRsltCore().registerCrdtChkRslt(crdtChkList);
    }

    /**
     * 여신/심사 layer Relation을 생성한다.
     *
     * @param asmArrRelRgstrnIn
     * @return void
     * @throws BizApplicationException
     */
    public void registerRelationCore( AsmArrRelRgstrnIn asmArrRelRgstrnIn ) throws BizApplicationException {
        _getAsmArrRelCore().registerRelationCore( asmArrRelRgstrnIn );
    }

    /**
     * Each private accessor resolves its core from the application context only while the field is
     * null. After that, the first result is reused, or a core given through a setter.
     */
    private AsmBsicCore _getAsmBsicCore() {
        if ( asmBsicCore == null ) {
            asmBsicCore = CbbApplicationContext.getBean(AsmBsicCore.class,asmBsicCore);
        }
        return asmBsicCore;
    }

    private AsmCrdtChkRsltCore _getAsmCrdtChkRsltCore() {
        if ( asmCrdtChkRsltCore == null ) {
            asmCrdtChkRsltCore = CbbApplicationContext.getBean(AsmCrdtChkRsltCore.class,asmCrdtChkRsltCore);
        }
        return asmCrdtChkRsltCore;
    }

    private AsmAprvRsltCore _getAsmAprvRsltCore() {
        if ( asmAprvRsltCore == null ) {
            asmAprvRsltCore = CbbApplicationContext.getBean(AsmAprvRsltCore.class,asmAprvRsltCore);
        }
        return asmAprvRsltCore;
    }

    private AsmArrRelCore _getAsmArrRelCore() {
        if ( asmArrRelCore == null ) {
            asmArrRelCore = CbbApplicationContext.getBean(AsmArrRelCore.class,asmArrRelCore);
        }
        return asmArrRelCore;
    }

    private AsmFndtnCore _getAsmFndtnCore() {
        if ( asmFndtnCore == null ) {
            asmFndtnCore = CbbApplicationContext.getBean(AsmFndtnCore.class,asmFndtnCore);
        }
        return asmFndtnCore;
    }

    private AsmXtnInfoCore _getAsmXtnInfoCore() {
        if ( asmXtnInfoCore == null ) {
            asmXtnInfoCore = CbbApplicationContext.getBean(AsmXtnInfoCore.class,asmXtnInfoCore);
        }
        return asmXtnInfoCore;
    }
    
    /**
     * Unlike _getAsmBsicCore, this calls getBean on every call and stores the result, replacing a
     * core assigned through setAsmBsicCore.
     */
    public AsmBsicCore getAsmBsicCore(){
        asmBsicCore = CbbApplicationContext.getBean(AsmBsicCore.class,asmBsicCore);
        return asmBsicCore;
    }
    
    /**
     * A non-null core set here is what the private accessor returns from then on, until
     * getAsmBsicCore replaces it.
     */
    public void setAsmBsicCore( AsmBsicCore core) {
        this.asmBsicCore = core;
    }

    /**
     * Like getAsmBsicCore, this resolves on every call and overwrites the field, including a core
     * assigned through setAsmFndtnCore.
     */
    public AsmFndtnCore getAsmFndtnCore(){
        asmFndtnCore = CbbApplicationContext.getBean(AsmFndtnCore.class,asmFndtnCore);
        return asmFndtnCore;
    }
    
    public void setAsmFndtnCore( AsmFndtnCore core ) {
        this.asmFndtnCore = core;
    }
    
}
