/*
 * Tests the formula utility: finding the operands of a formula, evaluating it with one value per
 * operand, reading comparisons as a boolean, rendering a formula for display, and the max, min,
 * rounding and case functions. Numeric results come back as BigDecimal and are checked with
 * assertNumber. Rounding and text results come back as strings. A blank formula throws, while
 * unbalanced parentheses give null.
 */
package galralia.corebanking.core.assessment.utility;

import static galralia.corebanking.core.assessment.AsmTestSupport.assertCode;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.utility.interfaces.AmEvalFormulaCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class AmEvalFormulaCoreUtilTest {

	private final AmEvalFormulaCoreUtil util = CbbApplicationContext.getBean(AmEvalFormulaCoreUtil.class, null);

	@Test
	void variablesArithmeticComparisonsAndDisplay() throws BizApplicationException {
		// Operands start with #, @ or $, may contain dots, and are listed in the order they
		// appear.
		assertEquals(List.of("#aplctnAmt", "@rate", "$cnd.1"), util.getVariable("#aplctnAmt * (1 + @rate) > $cnd.1"));
		// Values bind in order: 2 + 3 * (5 - 1) = 14, with multiplication before addition.
		assertNumber("14", util.eval("#a + #b * (#c - 1)", List.of("2", "3", "5")));
		assertNumber("-6", util.eval("(#a - #b) * 2", List.of("2", "5")));
		// Division keeps the fraction: 10 / 4 is 2.5, not 2.
		assertNumber("2.5", util.eval("10 / 4", List.of()));
		// a minus after a space that follows an operator, a comparison or a comma is a sign
		assertNumber("-1", util.eval("1 + -2", List.of()));
		assertTrue(util.getResult("#a > -1 && #b IN (-1, -2)", List.of("0", "-2")));
		// With b = 5, -#b is -5 and -1 * -5 = 5.
		assertNumber("5", util.eval("#a * -#b", List.of("-1", "5")));
		// a negated operand's name runs on over '.' as any operand's does
		assertNumber("-1", util.eval("-$cnd.1 + #b", List.of("3", "2")));

		assertTrue(util.getResult("#a >= 3 && #b IN (1, 2, 3)", List.of("3", "2")));
		assertFalse(util.getResult("#a >= 3 && #b IN (1, 2, 3)", List.of("2", "2")));
		assertTrue(util.getResult("#a < 3 || #b NI ('X', 'Y')", List.of("5", "Z")));
		// A formula with no comparison gives false.
		assertFalse(util.getResult("#a + 1", List.of("5")));
		// #a shows as its value 2 and the constant 1 as 1.0.
		assertEquals(" +  1.0  2 ", util.displayFormula("#a + 1", List.of("2")));
	}

	@Test
	void functions() throws BizApplicationException {
		assertNumber("7", util.eval("max(#a, 7, 3)", List.of("5")));
		assertNumber("3", util.eval("min(#a, 7, 3)", List.of("5")));
		assertNumber("5", util.eval("max(#a)", List.of("5")));
		// Rounding results are strings with exactly two decimals; 2.341 rounded up gives 2.35.
		assertEquals("2.35", util.eval("round_half(2.345, 2)", List.of()));
		assertEquals("2.35", util.eval("round_up(2.341, 2)", List.of()));
		assertEquals("2.34", util.eval("round_down(2.349, 2)", List.of()));
	}

	@Test
	void caseGivesTheValueAfterTheFirstTrueConditionElseTheDefault() throws BizApplicationException {
		String formula = "case(#a > 10, 'high', #a > 5, 'mid', 'low')";
		// one value for each operand of the formula, in its order
		assertEquals("high", util.eval(formula, List.of("20", "20")));
		assertEquals("mid", util.eval(formula, List.of("7", "7")));
		assertEquals("low", util.eval(formula, List.of("1", "1")));
		// #a occurs twice, so two values are given; 1 == 1 selects #a + 2 = 3, which the outer * 1
		// keeps.
		assertNumber("3", util.eval("case(#a == 1, #a + 2, 0) * 1", List.of("1", "1")));
		// With no true condition and no default value, case gives null.
		assertNull(util.eval("case(#a > 10, 'high')", List.of("1")));
		// A case with a single argument returns it as the default.
		assertEquals("low", util.eval("case('low')", List.of()));
	}

	@Test
	void anEmptyFormulaIsRefusedAndUnbalancedParenthesesGiveNull() throws BizApplicationException {
		assertCode("AAPCME0006", () -> util.getVariable("  "));
		assertNull(util.eval("#a + (1", List.of("2")));
		assertNull(util.eval("(#a + 1", List.of("2")));
		assertNull(util.eval("#a + 1)", List.of("2")));
		assertNull(util.displayFormula("max(1, 2", List.of()));
	}

	private static void assertNumber(String expected, Object actual) {
		// compareTo ignores scale, so 2.5 matches 2.50; the message shows the actual value when
		// the check fails.
		assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), String.valueOf(actual));
	}
}
