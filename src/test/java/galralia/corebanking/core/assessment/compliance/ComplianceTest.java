/*
 * Tests the compliance-rule and credit-grade lookups against the container's database. Each test
 * clears this institution's rule and grade tables. Rows are then registered through the
 * configuration interfaces and read back through the compliance cores. Rules are checked for
 * selection by the latest application start date on or before a date. Grades are checked for
 * selection by the score range that holds a score.
 */
package galralia.corebanking.core.assessment.compliance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.AsmTestSupport;
import galralia.corebanking.core.assessment.compliance.interfaces.AsmCmplncCore;
import galralia.corebanking.core.assessment.compliance.interfaces.CrdtrtgGradeCore;
import galralia.corebanking.core.assessment.compliance.interfaces.dto.AsmCmplncIO;
import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmCmplncMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.CaCrdtrtgGradeMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmCmplncIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaCrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ComplianceTest {

	private static final String INST = AsmTestSupport.INST;

	private final AsmCmplncCore asmCmplncCore = CbbApplicationContext.getBean(AsmCmplncCore.class, null);

	private final CrdtrtgGradeCore crdtrtgGradeCore = CbbApplicationContext.getBean(CrdtrtgGradeCore.class, null);

	/**
	 * Runs before each test so the section numbers and lists asserted start from empty tables.
	 */
	@BeforeEach
	void clearTables() throws SQLException {
		AsmTestSupport.clear(INST, "am_asm_cmplnc_m", "am_crdtrtg_grade_m");
	}

	@Test
	void complianceRulesAreThoseOfTheLatestStartDateNotAfterTheGivenDate() throws BizApplicationException {
		registerRule("LTV", "20240101", "70");
		// A second rule with the same item and start date becomes section 2 rather than replacing
		// section 1.
		registerRule("LTV", "20240101", "60");
		registerRule("LTV", "20250101", "50");
		registerRule("DSR", "20240601", "40");

		// On 20241231 the 20250101 rule has not started, so the two 20240101 sections are
		// returned. An empty institution code still finds the rules registered for INST.
		assertEquals(List.of("20240101/1/70", "20240101/2/60"), rules(asmCmplncCore.getListCmplnc("", "01", "LTV", "20241231")));
		// From 20250101 only the newest start date's rule is returned; the 2024 sections drop out.
		assertEquals(List.of("20250101/1/50"), rules(asmCmplncCore.getListCmplnc(INST, "01", "LTV", "20250101")));
		// No rule has started by 20231231, so the list is empty.
		assertTrue(asmCmplncCore.getListCmplnc(INST, "01", "LTV", "20231231").isEmpty());
		assertTrue(asmCmplncCore.getListCmplnc(INST, "01", "CRDT", "20241231").isEmpty());

		// DSR starts 20240601, so on 20240701 both items are listed, each once, in code order.
		assertEquals(List.of("DSR", "LTV"), itemCodes(asmCmplncCore.getListCmplncItmCd("01", "20240701")));
		// By 20240301 DSR has not started, so only LTV remains.
		assertEquals(List.of("LTV"), itemCodes(asmCmplncCore.getListCmplncItmCd("01", "20240301")));
		assertTrue(asmCmplncCore.getListCmplncItmCd("02", "20240701").isEmpty());
	}

	@Test
	void gradeOfAScoreIsTheOneWhoseRangeHoldsItOnTheBaseDate() throws BizApplicationException {
		CaCrdtrtgGradeMgnt gradeMgnt = CbbApplicationContext.getBean(CaCrdtrtgGradeMgnt.class, null);
		gradeMgnt.registerCrdtrtg(grade("A", "80", "100"));
		gradeMgnt.registerCrdtrtg(grade("B", "50", "79.99"));

		// 80 is the start score of A, so a start score is inside its own range.
		assertEquals("A", crdtrtgGradeCore.getCrdtrtgGradeByScore("M1", new BigDecimal("80"), "20240601").getCrdtrtgGradeCd());
		assertEquals("B", crdtrtgGradeCore.getCrdtrtgGradeByScore("M1", new BigDecimal("79.5"), "20240601").getCrdtrtgGradeCd());
		// no grade holds the score, or none applies yet: the missing row is dereferenced
		assertThrows(NullPointerException.class, () -> crdtrtgGradeCore.getCrdtrtgGradeByScore("M1", new BigDecimal("40"), "20240601"));
		assertThrows(NullPointerException.class, () -> crdtrtgGradeCore.getCrdtrtgGradeByScore("M1", new BigDecimal("90"), "20231231"));
	}

	private static void registerRule(String cmplncItmCd, String aplyStartDt, String bsicRt) throws BizApplicationException {
		CaAsmCmplncIO in = new CaAsmCmplncIO();
		in.setInstCd(INST);
		in.setAsmCmplncClCd("01");
		in.setCmplncItmCd(cmplncItmCd);
		in.setAplyStartDt(aplyStartDt);
		in.setBsicRt(new BigDecimal(bsicRt));
		CbbApplicationContext.getBean(CaAsmCmplncMgnt.class, null).registerCmplnc(in);
	}

	/**
	 * Every grade belongs to model "M1" and applies from 20240101.
	 */
	private static CaCrdtrtgGradeIO grade(String crdtrtgGradeCd, String startScore, String endScore) {
		CaCrdtrtgGradeIO in = new CaCrdtrtgGradeIO();
		in.setInstCd(INST);
		in.setCrdtrtgMdlDscd("M1");
		in.setCrdtrtgGradeCd(crdtrtgGradeCd);
		in.setAplyStartDt("20240101");
		in.setStartScore(new BigDecimal(startScore));
		in.setEndScore(new BigDecimal(endScore));
		return in;
	}

	private static List<String> rules(List<AsmCmplncIO> list) {
		// stripTrailingZeros makes the rate text independent of stored scale, e.g. 70.00 becomes
		// "70".
		return list.stream().map(rule -> rule.getAplyStartDt() + "/" + rule.getCmplncSctnSeqNbr() + "/"
				+ rule.getBsicRt().stripTrailingZeros().toPlainString()).toList();
	}

	private static List<String> itemCodes(List<AsmCmplncIO> list) {
		return list.stream().map(AsmCmplncIO::getCmplncItmCd).toList();
	}
}
