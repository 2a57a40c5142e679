/*
 * Tests two kinds of code enums. Plain ones resolve a code by exact, case-sensitive match and
 * answer null or false for an unknown or null code. Described ones give null for an empty code and
 * throw BizApplicationException for an unknown value or description. For those, toString yields
 * the code value and isEqual compares against the code, not the constant's name.
 */
package galralia.corebanking.core.assessment.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.frm.app.BizApplicationException;

import org.junit.jupiter.api.Test;

class CodeEnumTest {

	@Test
	void plainCodeEnumsResolveKnownCodesAndAnswerNullOrFalseOtherwise() {
		assertEquals(AsmStsCoreEnum.EXAMINING, AsmStsCoreEnum.getEnum("12"));
		assertNull(AsmStsCoreEnum.getEnum("14"));
		assertNull(AsmStsCoreEnum.getEnum(null));
		assertTrue(AsmStsCoreEnum.isValid("99"));
		assertFalse(AsmStsCoreEnum.isValid(null));
		assertEquals(AsmXtnInfoCoreEnum.APPROVAL_AMOUT, AsmXtnInfoCoreEnum.getEnum("aprvlAmt"));
		assertNull(AsmXtnInfoCoreEnum.getEnum("APRVLAMT"));
	}

	@Test
	void describedCodeEnumsGiveNullForEmptyAndThrowForUnknown() throws BizApplicationException {
		assertEquals(AsmFndtnKndCdCoreEnum.LTV, AsmFndtnKndCdCoreEnum.getByValue("003"));
		assertEquals(AsmFndtnKndCdCoreEnum.DTI_DSR, AsmFndtnKndCdCoreEnum.getByDescription("DTI/DSR"));
		assertNull(AsmFndtnKndCdCoreEnum.getByValue(""));
		// Unlike the plain enum, where isValid(null) is false, a described enum accepts null.
		assertTrue(AsmFndtnKndCdCoreEnum.isValid(null));
		assertThrows(BizApplicationException.class, () -> AsmFndtnKndCdCoreEnum.getByValue("013"));
		// "3" is not taken as "003": codes must match exactly, without padding.
		assertThrows(BizApplicationException.class, () -> AsmFndtnKndCdCoreEnum.isValid("3"));
		assertThrows(BizApplicationException.class, () -> DebtInfoDscdCoreEnum.getByDescription("kcif"));
		assertEquals("02", DebtInfoDscdCoreEnum.getByValue("02").toString());
		assertTrue(DebtInfoDscdCoreEnum.KCIF.isEqual("02"));
		assertFalse(DebtInfoDscdCoreEnum.KCIF.isEqual("KCIF"));
	}
}
