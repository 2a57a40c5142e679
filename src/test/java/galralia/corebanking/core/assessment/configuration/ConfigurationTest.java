/*
 * Integration tests run the assessment configuration services against the database through beans
 * from CbbApplicationContext. They cover assessment items with their table columns, compliance
 * rules, credit-rating grade periods, and the copy of all of these from INST to a second
 * institution. Before every test the rows of both institutions are cleared from the four
 * configuration tables, so each test starts empty and tests don't depend on each other's order.
 * The static builders fill input DTOs with fixed codes, and registerColumn and columns write and
 * read the columns of one item. assertCopied compares two institutions' rows with the institution
 * code taken out.
 */
package galralia.corebanking.core.assessment.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.assessment.AsmTestSupport;
import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmCmplncMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmItmMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.CaCrdtrtgGradeMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmCmplncIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmTblIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaCrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigurationTest {

	private static final String INST = AsmTestSupport.INST;

	/**
	 * Target institution of the copy test.
	 */
	private static final String NEW_INST = "TSTNEW";

	/**
	 * Every table the tests write to; the copy test reads all four back for both institutions.
	 */
	private static final String[] TABLES = { "am_asm_itm_m", "am_asm_itm_tbl_d", "am_asm_cmplnc_m", "am_crdtrtg_grade_m" };

	private final CaAsmItmMgnt itmMgnt = CbbApplicationContext.getBean(CaAsmItmMgnt.class, null);

	private final CaAsmCmplncMgnt cmplncMgnt = CbbApplicationContext.getBean(CaAsmCmplncMgnt.class, null);

	private final CaCrdtrtgGradeMgnt gradeMgnt = CbbApplicationContext.getBean(CaCrdtrtgGradeMgnt.class, null);

	@BeforeEach
	void clearTables() throws SQLException {
		AsmTestSupport.clear(INST, TABLES);
		// NEW_INST is cleared as well because assertCopied compares whole lists, so rows left
		// there by an earlier run would make the copy differ from the source.
		AsmTestSupport.clear(NEW_INST, TABLES);
	}

	@Test
	void assessmentItemsAndTheirTableColumns() throws BizApplicationException {
		// The service generates the item id; the test keeps it for every later lookup.
		String asmItmId = itmMgnt.registerAsmItm(item("collateral")).getAsmItmId();
		CaAsmItmIO stored = itmMgnt.getAsmItm(INST, asmItmId);
		assertEquals("collateral", stored.getAsmItmNm());
		// The registration date is expected to be the context's transaction date, not one given in
		// the input.
		assertEquals(CbbApplicationContext.getBean(CmnContextCore.class, null).getTxDate(), stored.getRgstrnDt());
		// Registering the same name again in the same institution is rejected with AAPATE0066.
		AsmTestSupport.assertCode("AAPATE0066", () -> itmMgnt.registerAsmItm(item("collateral")));
		// The name search returning exactly one id shows that the rejected duplicate left no row.
		assertEquals(List.of(asmItmId), itmMgnt.getAsmItmList(INST, "collateral").stream().map(CaAsmItmIO::getAsmItmId).toList());

		registerColumn(asmItmId, 0, "cltrlNm");
		registerColumn(asmItmId, 0, "apprsAmt");
		registerColumn(asmItmId, 0, "lienAmt");
		registerColumn(asmItmId, 2, "rgstrnNbr"); // takes 2, the later columns move up by one
		registerColumn(asmItmId, 0, "memo");
		// Seq 0 appends after the last column. After three appends the order is 1 cltrlNm, 2
		// apprsAmt, 3 lienAmt. rgstrnNbr at 2 gives 2 rgstrnNbr, 3 apprsAmt, 4 lienAmt, and memo
		// is then appended as 5.
		assertEquals(List.of("1:cltrlNm", "2:rgstrnNbr", "3:apprsAmt", "4:lienAmt", "5:memo"), columns(asmItmId));

		stored.setAsmItmRmkCntnt("collaterals of the loan");
		itmMgnt.modifyAsmItm(stored);
		assertEquals("collaterals of the loan", itmMgnt.getAsmItm(INST, asmItmId).getAsmItmRmkCntnt());
		// Column 5 is memo, by the order checked above.
		CaAsmItmTblIO memo = itmMgnt.getAsmItmTbl(INST, asmItmId, new BigDecimal(5));
		memo.setAtrbtTpCd("NU");
		itmMgnt.modifyAsmItmTbl(memo);
		assertEquals("NU", itmMgnt.getAsmItmTbl(INST, asmItmId, new BigDecimal(5)).getAtrbtTpCd());
		itmMgnt.removeAsmItmTbl(memo);
		// A lookup of a removed column or item gives null rather than throwing.
		assertNull(itmMgnt.getAsmItmTbl(INST, asmItmId, new BigDecimal(5)));
		itmMgnt.removeAsmItm(stored);
		assertNull(itmMgnt.getAsmItm(INST, asmItmId));
	}

	@Test
	void complianceRulesAreNumberedPerItemAndStartDate() throws BizApplicationException {
		// Both rules share institution, class 01, item LTV and start 20240101, so they are
		// numbered 1 and 2 in registration order.
		cmplncMgnt.registerCmplnc(rule("70"));
		cmplncMgnt.registerCmplnc(rule("60"));
		// The test expects an empty institution argument still to find the rules registered under
		// INST; base date 20240301 lies after the start date 20240101.
		List<CaAsmCmplncIO> rules = cmplncMgnt.getListCmplnc("", "01", "LTV", "20240301");
		assertEquals(List.of(BigDecimal.ONE, new BigDecimal(2)), rules.stream().map(CaAsmCmplncIO::getCmplncSctnSeqNbr).toList());
		// rule() sets no end date, so the expected 99991231 is filled in by registration.
		assertEquals("99991231", rules.get(0).getAplyEndDt());
		// A base date before the start date matches no rule.
		assertTrue(cmplncMgnt.getListCmplnc(INST, "01", "LTV", "20231231").isEmpty());

		rules.get(0).setBsicRt(new BigDecimal("65"));
		cmplncMgnt.modifyCmplnc(rules.get(0));
		cmplncMgnt.removeCmplnc(rules.get(1));
		List<CaAsmCmplncIO> left = cmplncMgnt.getListCmplnc(INST);
		assertEquals(1, left.size());
		// compareTo is used because BigDecimal.equals also compares scale, so 65 and 65.00 would
		// differ.
		assertEquals(0, new BigDecimal("65").compareTo(left.get(0).getBsicRt()));
	}

	@Test
	void aNewGradePeriodClosesTheEarlierOneTheDayBefore() throws BizApplicationException {
		gradeMgnt.registerCrdtrtg(grade("A", "20240101", "", "80"));
		// The second period of grade A in model M1 starts 20240301, so the first is expected to
		// end the day before: 20240229, since 2024 is a leap year.
		gradeMgnt.registerCrdtrtg(grade("A", "20240301", "", "85"));
		assertEquals("20240229", gradeMgnt.getCrdtrtg(INST, "M1", "A", "20240101").getAplyEndDt());
		CaCrdtrtgGradeIO newer = gradeMgnt.getCrdtrtg(INST, "M1", "A", "20240301");
		assertEquals("99991231", newer.getAplyEndDt());
		// 20240229 is the last day of the first period; from 20240301 only the second applies.
		assertEquals(List.of("20240101"), startDates(gradeMgnt.getListCrdtrtgGradeByBaseDt(INST, "M1", "20240229")));
		assertEquals(List.of("20240301"), startDates(gradeMgnt.getListCrdtrtgGradeByBaseDt(INST, "M1", "20240301")));
		// Periods are kept per model, so M2 has none.
		assertTrue(gradeMgnt.getListCrdtrtgGradeByBaseDt(INST, "M2", "20240301").isEmpty());

		newer.setEndScore(new BigDecimal("99"));
		gradeMgnt.modifyCrdtrtg(newer);
		assertEquals(0, new BigDecimal("99").compareTo(gradeMgnt.getCrdtrtg(INST, "M1", "A", "20240301").getEndScore()));
		gradeMgnt.removeCrdtrtg(newer);
		assertNull(gradeMgnt.getCrdtrtg(INST, "M1", "A", "20240301"));
	}

	@Test
	void gradeRegistrationRejectsMissingCodesAndAReversedPeriod() {
		// Only the model code is emptied; the grade code stays "A".
		CaCrdtrtgGradeIO noModel = grade("A", "20240101", "", "80");
		noModel.setCrdtrtgMdlDscd("");
		AsmTestSupport.assertCode("AAPSVE0012", () -> gradeMgnt.registerCrdtrtg(noModel));
		// An empty grade code gets the same code AAPSVE0012 as an empty model code.
		AsmTestSupport.assertCode("AAPSVE0012", () -> gradeMgnt.registerCrdtrtg(grade("", "20240101", "", "80")));
		// A start date after the end date is rejected with AAPSVE0015.
		AsmTestSupport.assertCode("AAPSVE0015", () -> gradeMgnt.registerCrdtrtg(grade("A", "20240301", "20240201", "80")));
		// None of the rejected registrations may have left a row.
		assertTrue(gradeMgnt.getListCrdtrtg(INST).isEmpty());
	}

	@Test
	void theConfigurationIsCopiedToANewInstitution() throws BizApplicationException {
		// One row goes into each of the four tables, so no list compared below is empty.
		String asmItmId = itmMgnt.registerAsmItm(item("collateral")).getAsmItmId();
		registerColumn(asmItmId, 0, "cltrlNm");
		cmplncMgnt.registerCmplnc(rule("70"));
		gradeMgnt.registerCrdtrtg(grade("A", "20240101", "", "80"));

		// Copies the configuration of INST into NEW_INST with no extra parameters.
		CbbApplicationContext.getBean(InstCreationAsmRuleImpl.class, null).execute(INST, NEW_INST, Map.of());

		// Lists are compared in order, so the copy must come back in the same order as the source.
		assertCopied(itmMgnt.getListAsmItm(INST), itmMgnt.getListAsmItm(NEW_INST));
		assertCopied(itmMgnt.getListAsmItmTbl(INST), itmMgnt.getListAsmItmTbl(NEW_INST));
		assertCopied(cmplncMgnt.getListCmplnc(INST), cmplncMgnt.getListCmplnc(NEW_INST));
		assertCopied(gradeMgnt.getListCrdtrtg(INST), gradeMgnt.getListCrdtrtg(NEW_INST));
	}

	/**
	 * Every item is registered under INST with type code TB.
	 */
	private static CaAsmItmIO item(String asmItmNm) {
		CaAsmItmIO in = new CaAsmItmIO();
		in.setInstCd(INST);
		in.setAsmItmNm(asmItmNm);
		in.setAsmItmTpCd("TB");
		return in;
	}

	/**
	 * columnSeq 0 appends; any other value inserts at that position, as traced in the first test.
	 */
	private void registerColumn(String asmItmId, int columnSeq, String atrbtNm) throws BizApplicationException {
		CaAsmItmTblIO in = new CaAsmItmTblIO();
		in.setInstCd(INST);
		in.setAsmItmId(asmItmId);
		in.setColumnSeq(new BigDecimal(columnSeq));
		in.setAtrbtNm(atrbtNm);
		in.setAtrbtTpCd("ST");
		itmMgnt.registerAsmItmTbl(in);
	}

	private List<String> columns(String asmItmId) throws BizApplicationException {
		// Each column becomes "seq:name", e.g. "2:rgstrnNbr", in the order the service lists them.
		return itmMgnt.getAsmItmTblList(INST, asmItmId).stream().map(column -> column.getColumnSeq() + ":" + column.getAtrbtNm()).toList();
	}

	/**
	 * All rules share class, item and start date, so rules registered in one test fall in one
	 * numbered group; the end date is left unset.
	 */
	private static CaAsmCmplncIO rule(String bsicRt) {
		CaAsmCmplncIO in = new CaAsmCmplncIO();
		in.setInstCd(INST);
		in.setAsmCmplncClCd("01");
		in.setCmplncItmCd("LTV");
		in.setAplyStartDt("20240101");
		in.setBsicRt(new BigDecimal(bsicRt));
		return in;
	}

	/**
	 * Model M1 and end score 100 are fixed; passing an empty end date leaves the end of the period
	 * to registration.
	 */
	private static CaCrdtrtgGradeIO grade(String crdtrtgGradeCd, String aplyStartDt, String aplyEndDt, String startScore) {
		CaCrdtrtgGradeIO in = new CaCrdtrtgGradeIO();
		in.setInstCd(INST);
		in.setCrdtrtgMdlDscd("M1");
		in.setCrdtrtgGradeCd(crdtrtgGradeCd);
		in.setAplyStartDt(aplyStartDt);
		in.setAplyEndDt(aplyEndDt);
		in.setStartScore(new BigDecimal(startScore));
		in.setEndScore(new BigDecimal("100"));
		return in;
	}

	private static List<String> startDates(List<CaCrdtrtgGradeIO> grades) {
		return grades.stream().map(CaCrdtrtgGradeIO::getAplyStartDt).toList();
	}

	private static void assertCopied(List<? extends IValueObject> original, List<? extends IValueObject> copy) {
		// Without this check two empty lists would compare equal and a copy that did nothing would
		// pass.
		assertFalse(original.isEmpty());
		assertEquals(original.stream().map(ConfigurationTest::withoutInst).toList(), copy.stream().map(ConfigurationTest::withoutInst).toList());
	}

	private static Map<String, Object> withoutInst(IValueObject row) {
		Map<String, Object> values = row.getFieldValues();
		// instCd is the one field that must differ between source and copy, so it is dropped
		// before comparing.
		values.remove("instCd");
		return values;
	}
}
