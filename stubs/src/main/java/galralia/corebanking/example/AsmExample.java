// Stand-in (stubs/) for the host program: the example of the README.
package galralia.corebanking.example;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.StubArrD;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCore;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCoreMngr;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmBsicCrtnIn;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmBsicInfoIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrtnIn;
import galralia.corebanking.core.assessment.enums.AsmKndCoreEnum;
import galralia.corebanking.core.assessment.enums.AsmStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Stand-in for the host program's part: with a customer id and an arrangement id from the command
 * line it makes sure the arrangement exists in the arrangement stand-in, opens an assessment for
 * it, moves it to EXAMINING, registers the approval number of the arrangement and prints them.
 */
public final class AsmExample {

	private AsmExample() {
	}

	public static void main(String[] args) throws BizApplicationException {
		if (args.length != 2) {
			System.err.println("usage: AsmExample <custId> <arrId>");
			System.exit(2);
		}
		String custId = args[0];
		String arrId = args[1];
		CbbApplicationContext.getBean(StubArrD.class, null).mergeArr(arrId, custId, "KRW");

		AsmBsicCrtnIn asmBsicCrtn = new AsmBsicCrtnIn();
		asmBsicCrtn.setAsmKndCd(AsmKndCoreEnum.PERSONAL_LOAN_INVESTIGATION.getValue());
		asmBsicCrtn.setCustId(custId);
		asmBsicCrtn.setArrId(arrId);
		AsmCrtnIn asmCrtnIn = new AsmCrtnIn();
		asmCrtnIn.setAsmBsicCrtn(asmBsicCrtn);

		AsmCoreMngr asmCoreMngr = CbbApplicationContext.getBean(AsmCoreMngr.class, null);
		String asmId = asmCoreMngr.openAsmCore(asmCrtnIn).getBasicInfo().getAsmId();
		AsmCore asm = asmCoreMngr.getAsmCore(asmId);
		System.out.println("assessment:      " + asm.getBasicInfo().getFieldValues());

		AsmBsicInfoIO changed = asm.changeAsmStatus(asmId, AsmStsCoreEnum.EXAMINING.getValue());
		System.out.println("status:          " + changed.getAsmStsCd() + " " + AsmStsCoreEnum.getEnum(changed.getAsmStsCd()));

		String aprvlNbr = asm.registerArrAsmExternalIdNbr(CbbApplicationContext.getBean(ArrCoreMngr.class, null).getArrAsmCore(arrId));
		System.out.println("approval number: " + aprvlNbr);
	}
}
