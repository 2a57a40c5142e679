/*
 * Contract for mapping a credit rating model code, a score and a base date to the matching grade
 * record.
 */
package galralia.corebanking.core.assessment.compliance.interfaces;

import galralia.corebanking.core.assessment.compliance.interfaces.dto.CrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

@BxmCategory(logicalName = "Credeit rating Grade")
public interface CrdtrtgGradeCore {
	/**
	 * The institution is taken from the common context by the shown implementation.
	 */
	@BxmCategory(logicalName = "get Creditrating Grade By score", description = "점수별신용평가등급조회 ")
	public CrdtrtgGradeIO getCrdtrtgGradeByScore(String crdtrtgMdlDscd, BigDecimal score, String baseDt) throws BizApplicationException;
	
	
}
