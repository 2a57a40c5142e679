/*
 * Declares one registration call that takes an assessment id and the same creation input type that
 * openAsmCore takes.
 */
package galralia.corebanking.core.assessment.basic.interfaces;

import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

public interface AsmCoreCustom {
    public void registerArrAsmRel(String asmId, AsmCrtnIn in) throws BizApplicationException;
}
