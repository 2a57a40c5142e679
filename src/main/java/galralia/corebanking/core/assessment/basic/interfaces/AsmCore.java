package galralia.corebanking.core.assessment.basic.interfaces;

import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AmAsmAprvRsltIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AmAsmFndtnInfoIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmBsicInfoIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrdtChkRsltIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmFndtnInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 심사 Basic Interface
 */
@BxmCategory (logicalName="Banking Assessment")
public interface AsmCore {
    // Takes no asmId, so the result reflects whichever assessment this instance was loaded for,
    // not a looked-up one.
    @BxmCategory(logicalName = "심사기본정보조회")
    public AsmBsicInfoIO getBasicInfo() throws BizApplicationException;

    // Both a reject code and a free-text comment are taken, and the updated basic info is returned
    // so callers need not re-read it.
    @BxmCategory(logicalName = "심사부결")
    public AsmBsicInfoIO reject(String asmId, String rjctCd, String rjctCmnt) throws BizApplicationException;

    @BxmCategory(logicalName = "심사종결")
    public AsmBsicInfoIO terminate(String asmId) throws BizApplicationException;

    // The new status is passed as a raw code string; nothing in this signature limits which codes
    // are accepted.
    @BxmCategory(logicalName = "심사상태변경")
    public AsmBsicInfoIO changeAsmStatus(String asmId, String asmSts) throws BizApplicationException;

    // Despite the logical name, lookup is keyed by this assessment's id, narrowed by the relation
    // status, and yields arrangement cores.
    @BxmCategory(logicalName = "inquiry Related Arrangement by ArrId")
    public List<ArrRealCore> getRelatedArrCore(String asmArrRelStsCoreEnum) throws BizApplicationException;

    // Despite the logical name, lookup is keyed by arrId, narrowed by the relation status, yielding
    // assessment cores.
    @BxmCategory(logicalName = "inquiry Related Arrangement by AsmId")
    public abstract List<AsmCore> getRelatedAsmCore(String arrId, String asmArrRelStsCoreEnum) throws BizApplicationException;

    // obj is an untyped Object here, while the matching read method takes a Class<T>; writer and
    // reader must agree on the item type.
    public abstract void insertAsmFndtnInfoByItm(AsmFndtnInfoIO info, Object obj) throws BizApplicationException;

    // ommName names the assessment item the rows of inList are stored under; reading them back
    // needs the same ommName.
    public abstract <T> void insertAsmFndtnInfoByTbl(AsmFndtnInfoIO info, ArrayList<T> inList, String ommName) throws BizApplicationException ;

    // Returns Object rather than T, so callers must cast to the class they passed in.
    public abstract <T> Object getAsmFndtnInfoByItm(AsmFndtnInfoIO info, Class<T> inClass) throws BizApplicationException;
    public AmAsmFndtnInfoIO getAmAsmFndtnDByFndtnKndCd(String asmId, String fndtnKndCd) throws BizApplicationException;
    public abstract <T> List<T> getAsmFndtnInfoByTbl(AsmFndtnInfoIO info, Class<T> inClass, String ommName) throws BizApplicationException;

    public abstract List<AsmCrdtChkRsltIO> getListCrdtChkRslt(String asmId) throws BizApplicationException;

    public abstract void modifyCrdtChkRslt(AsmCrdtChkRsltIO crdtChkRslt) throws BizApplicationException;

    // Extension info is exposed as a plain string-to-string map.
    public Map<String,String> getXtnInfoMap() throws BizApplicationException;

    public void setXtnInfoMap(String key, String value) throws BizApplicationException;

    public List<AmAsmAprvRsltIO> getListAprvRsltByAsmId(String asmId) throws BizApplicationException;

    // Takes a whole list so several approval rows can be registered in one call.
    public void registerAprvRsltRslt(List<AmAsmAprvRsltIO> inList) throws BizApplicationException;

    public void modifyAprvRslt(AmAsmAprvRsltIO aprvRslt) throws BizApplicationException;

    @BxmCategory(logicalName = "심사상태조회")
    public AsmBsicInfoIO getAsmBasic(String asmId) throws BizApplicationException;

    // Returns the generated external id as a string.
    public String registerArrAsmExternalIdNbr(ArrRealCore arrRealCore) throws BizApplicationException;
}
