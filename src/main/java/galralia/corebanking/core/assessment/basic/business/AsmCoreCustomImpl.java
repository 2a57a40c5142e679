/*
 * Links an assessment to the arrangement named in its creation input. registerArrAsmRel copies the
 * given assessment id and the arrangement id from the basic creation part into a
 * relation-registration DTO and passes it to the relation core. That core is fetched from the
 * application context on the first call and kept in the field for later calls.
 */
package galralia.corebanking.core.assessment.basic.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCoreCustom;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmArrRelRgstrnIn;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 심사 Custom Core
 *
 * @see AsmCoreCustom
 */
@BxmBean
@BxmCategory(logicalName = "심사 Custom", description = "심사 Custom")
@CbbClassInfo(classType = "BO")
public class AsmCoreCustomImpl implements AsmCoreCustom {

	/**
	 * 여신-심사관계 Core
	 */
	private AsmArrRelCore asmArrRelCore;

	/**
	 * 심사와 입력된 계약의 관계를 등록한다.
	 */
	@Override
	public void registerArrAsmRel(String asmId, AsmCrtnIn in) throws BizApplicationException {
		AsmArrRelRgstrnIn asmArrRelRgstrnIn = new AsmArrRelRgstrnIn();
		asmArrRelRgstrnIn.setAsmId(asmId);
		// The input's basic creation part must be set, because the arrangement id is read from
		// there and nowhere else.
		asmArrRelRgstrnIn.setArrId(in.getAsmBsicCrtn().getArrId());
		_getAsmArrRelCore().registerRelationCore(asmArrRelRgstrnIn);
	}

	/**
	 * Looks up the relation core lazily: it asks the context only while the field is still null,
	 * then returns the cached bean.
	 */
	private AsmArrRelCore _getAsmArrRelCore() {
		if (asmArrRelCore == null) {
			asmArrRelCore = CbbApplicationContext.getBean(AsmArrRelCore.class, asmArrRelCore);
		}
		return asmArrRelCore;
	}
}
