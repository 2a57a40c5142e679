/*
 * Declares the manager that creates and finds AsmCore instances. openAsmCore builds a core from
 * creation input. The getters look a core up by its own id, by a related assessment id or by an
 * arrangement id, and one of them returns a String instead.
 */
package galralia.corebanking.core.assessment.basic.interfaces;

import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 심사 Manager Interface
 */
@BxmCategory (logicalName="Assessment Manager")
public interface AsmCoreMngr {

    @BxmCategory(logicalName = "create assessment")
    public AsmCore openAsmCore(AsmCrtnIn asmCrtnIO) throws BizApplicationException;

    @BxmCategory(logicalName = "inquiry assessment")
    public AsmCore getAsmCore(String asmId) throws BizApplicationException;

    // Returns one AsmCore for a related assessment id, whereas the arrangement lookup below
    // returns a list.
    @BxmCategory(logicalName = "get Assessment basic infomation data by related asmId")
    public AsmCore getAsmByRltdAsmIdCore(String rltdAsmId) throws BizApplicationException;

    // A single arrangement can map to several assessments, hence a List; the relation status
    // narrows the match.
    @BxmCategory(logicalName = "get Assessment basic infomation data by arrId")
    public List<AsmCore> getAsmByArrIdCore(String arrId, String asmArrRelStsCoreEnum) throws BizApplicationException;

    // Takes only an arrangement id, with no relation status as getAsmByArrIdCore has, and returns
    // a single String rather than a core.
    @BxmCategory(logicalName = "inquiry Related Arrangement by AsmId")
    public String getRelatedArrCoreAsmId(String arrId) throws BizApplicationException;
}
