/*
 * Integration tests of the assessment core, run against the container's database. A one-time setup
 * clears and re-registers three items for the test institution: a number, a string, and a table
 * with two columns. Each test opens assessments over new arrangements merged through StubArrD,
 * then checks stored rows, status history, relations, extension attributes, credit checks,
 * approvals, foundation data and approval numbers through the manager and core beans. Assessment
 * tables are never cleared. Arrangement and customer ids therefore carry a per-run prefix and a
 * counter to keep each test's rows apart.
 */
package galralia.corebanking.core.assessment.basic;

import static galralia.corebanking.core.assessment.AsmTestSupport.INST;
import static galralia.corebanking.core.assessment.AsmTestSupport.assertCode;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.arrangement.arrangement.dao.StubArrD;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.enums.ArrExtrnlIdNbrTpCoreEnum;
import galralia.corebanking.core.assessment.AsmTestSupport;
import galralia.corebanking.core.assessment.basic.business.AsmArrRelCore;
import galralia.corebanking.core.assessment.basic.business.AsmBsicCore;
import galralia.corebanking.core.assessment.basic.business.AsmCoreImpl;
import galralia.corebanking.core.assessment.basic.dao.AmAsmStsH;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmMIO;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmStsHIO;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCore;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCoreMngr;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AmAsmAprvRsltIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmArrRelRgstrnIn;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmBsicCrtnIn;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmBsicInfoIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrdtChkRsltIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrtnIn;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmFndtnInfoIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmXtnCrtnIn;
import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmItmMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmTblIO;
import galralia.corebanking.core.assessment.enums.AprvlRsltCoreEnum;
import galralia.corebanking.core.assessment.enums.AsmArrRelStsCoreEnum;
import galralia.corebanking.core.assessment.enums.AsmFndtnKndCdCoreEnum;
import galralia.corebanking.core.assessment.enums.AsmKndCoreEnum;
import galralia.corebanking.core.assessment.enums.AsmStsCoreEnum;
import galralia.corebanking.core.assessment.enums.PrvsCrdtChkRsltCoreEnum;
import galralia.corebanking.core.assessment.enums.RjctdRsnCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.omm.annotation.BxmOmm_Field;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AsmCoreTest {

	/**
	 * Relation status used to filter the relations of an assessment or an arrangement.
	 */
	private static final String NORMAL = AsmArrRelStsCoreEnum.NORMAL.getValue();

	/** customers and arrangements of this run */
	private static final String RUN = Long.toString(System.currentTimeMillis(), 36);

	/**
	 * Appended to RUN by newArrangement. With RUN "abc", ids go "Aabc-1", "Aabc-2", and their
	 * customers "C-Aabc-1", "C-Aabc-2".
	 */
	private static final AtomicInteger SEQ = new AtomicInteger();

	private final AsmCoreMngr mngr = CbbApplicationContext.getBean(AsmCoreMngr.class, null);

	/**
	 * Supplies the transaction date, department and staff that opened assessments and stamped rows
	 * are expected to carry.
	 */
	private final CmnContextCore context = CbbApplicationContext.getBean(CmnContextCore.class, null);

	/** The caller's DTO of the item form: the marked fields are the items of the same names. */
	public static class LoanApplication {
		/**
		 * Only fields marked this way are mapped to the items of the same name. memo is unmarked,
		 * so it is expected back as null.
		 */
		@BxmOmm_Field
		private BigDecimal aplctnAmt;

		@BxmOmm_Field
		private String lnPrpsCd;

		private String memo;

		public BigDecimal getAplctnAmt() {
			return aplctnAmt;
		}

		public void setAplctnAmt(BigDecimal aplctnAmt) {
			this.aplctnAmt = aplctnAmt;
		}

		public String getLnPrpsCd() {
			return lnPrpsCd;
		}

		public void setLnPrpsCd(String lnPrpsCd) {
			this.lnPrpsCd = lnPrpsCd;
		}

		public String getMemo() {
			return memo;
		}

		public void setMemo(String memo) {
			this.memo = memo;
		}
	}

	/** A row of the table form: the marked fields are the columns of the item "collaterals". */
	public static class Collateral {
		/**
		 * The two marked fields match the columns registered for "collaterals" in registerItems,
		 * with types ST and NU.
		 */
		@BxmOmm_Field
		private String cltrlNm;

		@BxmOmm_Field
		private BigDecimal apprsAmt;

		public String getCltrlNm() {
			return cltrlNm;
		}

		public void setCltrlNm(String cltrlNm) {
			this.cltrlNm = cltrlNm;
		}

		public BigDecimal getApprsAmt() {
			return apprsAmt;
		}

		public void setApprsAmt(BigDecimal apprsAmt) {
			this.apprsAmt = apprsAmt;
		}
	}

	/**
	 * Clears this institution's items and columns first, so re-registering the same names on each
	 * run starts from empty tables.
	 */
	@BeforeAll
	static void registerItems() throws SQLException, BizApplicationException {
		AsmTestSupport.clear(INST, "am_asm_itm_m", "am_asm_itm_tbl_d");
		CaAsmItmMgnt itmMgnt = CbbApplicationContext.getBean(CaAsmItmMgnt.class, null);
		itmMgnt.registerAsmItm(item("aplctnAmt", "NU"));
		itmMgnt.registerAsmItm(item("lnPrpsCd", "ST"));
		// The id of the table item is read from the returned DTO so the two columns can be
		// attached to it.
		String collaterals = itmMgnt.registerAsmItm(item("collaterals", "TB")).getAsmItmId();
		for (String[] column : new String[][] { { "cltrlNm", "ST" }, { "apprsAmt", "NU" } }) {
			CaAsmItmTblIO in = new CaAsmItmTblIO();
			in.setInstCd(INST);
			in.setAsmItmId(collaterals);
			in.setColumnSeq(BigDecimal.ZERO);
			in.setAtrbtNm(column[0]);
			in.setAtrbtTpCd(column[1]);
			itmMgnt.registerAsmItmTbl(in);
		}
	}

	@Test
	void openingStoresTheRowTheFirstHistoryRowTheAttributesAndTheRelation() throws BizApplicationException {
		String arrId = newArrangement();
		AsmCrtnIn in = crtnIn(arrId);
		AsmXtnCrtnIn xtn = new AsmXtnCrtnIn();
		xtn.setXtnAtrbtNm("aplctnAmt");
		xtn.setXtnAtrbtCntnt("1000");
		in.getAsmXtnList().add(xtn);
		// Opened with one extension attribute in the creation input.
		AsmCore asm = mngr.openAsmCore(in);

		String asmId = asm.getBasicInfo().getAsmId();
		AsmBsicInfoIO stored = asm.getAsmBasic(asmId);
		// A personal loan investigation opens in status "11". It takes the arrangement's customer,
		// and the context's department and staff as the responsible ones.
		assertEquals(List.of("11", custOf(arrId), context.getDeptId(), context.getStaffId()),
				List.of(stored.getAsmStsCd(), stored.getCustId(), stored.getDeptId(), stored.getRspblStaffId()));
		// Exactly one history row is expected for today: the opening status.
		assertEquals(List.of("11"), statusHistory(asmId));
		assertEquals(Map.of("aplctnAmt", "1000"), asm.getXtnInfoMap());
		assertEquals(List.of(arrId), arrIds(asm.getRelatedArrCore(NORMAL)));

		// given its id, the assessment is reopened and related to one more arrangement
		String otherArrId = newArrangement();
		// Setting the existing assessment id in the input reopens that assessment instead of
		// creating a new one.
		AsmCrtnIn reopen = crtnIn(otherArrId);
		reopen.getAsmBsicCrtn().setAsmId(asmId);
		assertEquals(asmId, mngr.openAsmCore(reopen).getBasicInfo().getAsmId());
		// The first core object sees the new relation too, and relations come back in registration
		// order.
		assertEquals(List.of(arrId, otherArrId), arrIds(asm.getRelatedArrCore(NORMAL)));

		AsmCrtnIn consultation = crtnIn(newArrangement());
		consultation.getAsmBsicCrtn().setAsmKndCd(AsmKndCoreEnum.CONSULTATION.getValue());
		// A consultation opens in status "01" rather than "11".
		assertEquals("01", mngr.openAsmCore(consultation).getBasicInfo().getAsmStsCd());
	}

	@Test
	void loadingTakesTheArrangementFromTheRelation() throws BizApplicationException {
		String arrId = newArrangement();
		AsmBsicInfoIO basic = new AsmBsicInfoIO();
		basic.setAsmKndCd(AsmKndCoreEnum.PRE_SCREENING.getValue());
		basic.setAsmStsCd(AsmStsCoreEnum.REGISTER_APPLICATION.getValue());
		basic.setCustId(custOf(arrId));
		// Built directly through the basic and relation cores, bypassing openAsmCore; basic never
		// gets an arrangement id.
		String asmId = CbbApplicationContext.getBean(AsmBsicCore.class, null).registerBasicInformation(basic).getAsmId();
		AsmArrRelRgstrnIn relation = new AsmArrRelRgstrnIn();
		relation.setAsmId(asmId);
		relation.setArrId(arrId);
		CbbApplicationContext.getBean(AsmArrRelCore.class, null).registerRelationCore(relation);

		AsmBsicInfoIO loaded = mngr.getAsmCore(asmId).getBasicInfo();
		// The arrId in the loaded basic info can only come from the relation. "02" is the value of
		// PRE_SCREENING.
		assertEquals(List.of(asmId, "02", custOf(arrId), arrId),
				List.of(loaded.getAsmId(), loaded.getAsmKndCd(), loaded.getCustId(), loaded.getArrId()));
	}

	@Test
	void findingByRelatedAssessmentAndByArrangement() throws BizApplicationException {
		String arrId = newArrangement();
		String first = mngr.openAsmCore(crtnIn(arrId)).getBasicInfo().getAsmId();
		AsmCrtnIn related = crtnIn(arrId);
		// The second assessment names the first as its related assessment.
		related.getAsmBsicCrtn().setRltdAsmId(first);
		AsmCore second = mngr.openAsmCore(related);
		String secondId = second.getBasicInfo().getAsmId();

		// Looking up by related id returns the assessment that points at the given one, so the
		// first yields the second.
		assertEquals(secondId, mngr.getAsmByRltdAsmIdCore(first).getBasicInfo().getAsmId());
		// Nothing points at the second, so the lookup gives null rather than an error.
		assertNull(mngr.getAsmByRltdAsmIdCore(secondId));
		// Both assessments share the arrangement and are listed in opening order.
		assertEquals(List.of(first, secondId), asmIds(mngr.getAsmByArrIdCore(arrId, NORMAL)));
		assertEquals(List.of(first, secondId), asmIds(second.getRelatedAsmCore(arrId, NORMAL)));
		assertTrue(mngr.getAsmByArrIdCore(arrId, AsmArrRelStsCoreEnum.CLOSE.getValue()).isEmpty());
		// With two assessments on the arrangement, the first-opened one's id is returned.
		assertEquals(first, mngr.getRelatedArrCoreAsmId(arrId));
		AsmArrRelCore relCore = CbbApplicationContext.getBean(AsmArrRelCore.class, null);
		assertEquals(first, relCore.getRelatedArrCore(arrId).getBasicInfo().getAsmId());
		// an arrangement with no relation has no assessment
		String unrelated = newArrangement();
		assertNull(mngr.getRelatedArrCoreAsmId(unrelated));
		assertNull(relCore.getRelatedArrCore(unrelated));
		// A blank id and a null id are both refused with the same code.
		assertCode("AAPCME0006", () -> mngr.getAsmByRltdAsmIdCore(""));
		assertCode("AAPCME0006", () -> mngr.getAsmByArrIdCore(null, NORMAL));
	}

	@Test
	void statusChangesWriteHistoryRowsNumberedPerAssessmentAndDay() throws BizApplicationException {
		AsmCore asm = mngr.openAsmCore(crtnIn(newArrangement()));
		String asmId = asm.getBasicInfo().getAsmId();

		// Each change returns the updated basic info; EXAMINING is "12".
		assertEquals("12", asm.changeAsmStatus(asmId, AsmStsCoreEnum.EXAMINING.getValue()).getAsmStsCd());
		asm.reject(asmId, RjctdRsnCoreEnum.LIMIT_EXCESS.getValue(), "over the limit");
		AsmBsicInfoIO rejected = asm.getAsmBasic(asmId);
		// Rejecting sets status "99" and stores the reason code and comment.
		assertEquals(List.of("99", "002", "over the limit"),
				List.of(rejected.getAsmStsCd(), rejected.getRjctdRsnCd(), rejected.getExmntnCmntCntnt()));
		asm.terminate(asmId);
		AsmBsicInfoIO terminated = asm.getAsmBasic(asmId);
		// Terminating sets "41" and clears the reason and comment to empty strings, not null.
		assertEquals(List.of("41", "", ""),
				List.of(terminated.getAsmStsCd(), terminated.getRjctdRsnCd(), terminated.getExmntnCmntCntnt()));
		// Each change added one history row numbered 2, 3, 4 after the opening row on the same
		// transaction date.
		assertEquals(List.of("11", "12", "99", "41"), statusHistory(asmId));
		assertCode("AAPSTE0040", () -> asm.changeAsmStatus("UNKNOWN", AsmStsCoreEnum.EXAMINING.getValue()));
	}

	@Test
	void listsByDepartmentCustomerAndStaff() throws BizApplicationException {
		String arrId = newArrangement();
		String asmId = mngr.openAsmCore(crtnIn(arrId)).getBasicInfo().getAsmId();
		AsmBsicCore core = CbbApplicationContext.getBean(AsmBsicCore.class, null);
		String today = context.getTxDate();

		// Nulls for dates, status and the last filter leave only the customer to match.
		assertEquals(List.of(asmId), ids(core.getAsmListByCustId(null, null, custOf(arrId), null, null)));
		// Today as both bounds, status "11" and "03" all match the new assessment. Status "12"
		// excludes it, and so does "01" in the last position for staff lists.
		assertEquals(List.of(asmId), ids(core.getAsmListByCustId(today, today, custOf(arrId), "11", "03")));
		assertTrue(core.getAsmListByCustId(null, null, custOf(arrId), "12", null).isEmpty());
		// A from-date in the far future excludes everything.
		assertTrue(core.getAsmListByCustId("99991231", null, custOf(arrId), null, null).isEmpty());
		// Department and staff lists are checked with contains, because other tests' assessments
		// share the context department and staff.
		assertTrue(ids(core.getAsmListByDeptId(today, today, context.getDeptId(), "11", "03")).contains(asmId));
		assertTrue(core.getAsmListByDeptId(null, null, "NO-DEPT", null, null).isEmpty());
		assertTrue(ids(core.getListAsmByStaffId(null, today, context.getStaffId(), null, null)).contains(asmId));
		assertTrue(core.getListAsmByStaffId(null, null, context.getStaffId(), null, "01").stream().noneMatch(row -> row.getAsmId().equals(asmId)));
	}

	@Test
	void extensionAttributesAreReplacedByName() throws BizApplicationException {
		AsmCore asm = mngr.openAsmCore(crtnIn(newArrangement()));
		asm.setXtnInfoMap("aprvlAmt", "1000");
		// The second value for the same name replaces the first rather than adding a row.
		asm.setXtnInfoMap("aprvlAmt", "2000");
		asm.setXtnInfoMap("aprvlDt", "20240105");
		assertEquals(Map.of("aprvlAmt", "2000", "aprvlDt", "20240105"), asm.getXtnInfoMap());
		// A blank attribute name is refused.
		assertCode("AAPCME0006", () -> asm.setXtnInfoMap("", "1000"));
	}

	@Test
	void creditCheckResultsAreRegisteredAndModified() throws BizApplicationException {
		AsmCoreImpl asm = (AsmCoreImpl) mngr.openAsmCore(crtnIn(newArrangement()));
		String asmId = asm.getBasicInfo().getAsmId();
		asm.registerCrdtChkRslt(List.of(creditCheck(asmId, "001", "01"), creditCheck(asmId, "101", "02")));
		// Modifying with the values already stored leaves the result for item "101" as "02".
		asm.modifyCrdtChkRslt(creditCheck(asmId, "101", "02"));

		List<AsmCrdtChkRsltIO> results = asm.getListCrdtChkRslt(asmId);
		// Results come back in item-code order. creditCheck derives "01" for "001" and "02" for
		// "101" from the leading digit.
		assertEquals(List.of("001/01/01", "101/02/02"), results.stream()
				.map(r -> r.getPrvsCrdtChkItmCd() + "/" + r.getIntrnlExtrnlInfoDscd() + "/" + r.getPrvsCrdtChkRsltCd()).toList());
		// Rows are stamped with the context's transaction date.
		assertEquals(context.getTxDate(), results.get(0).getTxDt());
	}

	@Test
	void approvalResultsAreReplacedAsAWholeAndDecidedPerStaff() throws BizApplicationException {
		AsmCore asm = mngr.openAsmCore(crtnIn(newArrangement()));
		String asmId = asm.getBasicInfo().getAsmId();
		asm.registerAprvRsltRslt(List.of(approval(asmId, 1, "S1"), approval(asmId, 2, "S2")));
		// The decision carries no sequence and is matched to its row by staff "S2".
		AmAsmAprvRsltIO decision = approval(asmId, null, "S2");
		decision.setAprvlRsltCd(AprvlRsltCoreEnum.PASSED.getValue());
		decision.setAprvlDt("20240105");
		decision.setAsmCmntCntnt("fine");
		asm.modifyAprvRslt(decision);
		// In these strings, null would show as "null". Row 1's "02//" therefore means its date and
		// comment come back as empty strings.
		assertEquals(List.of("1/S1/02//", "2/S2/01/20240105/fine"), approvals(asm.getListAprvRsltByAsmId(asmId)));

		// Registering a new list replaces all existing rows; the old rows 1 and 2 are gone.
		asm.registerAprvRsltRslt(List.of(approval(asmId, 1, "S3")));
		assertEquals(List.of("1/S3/02//"), approvals(asm.getListAprvRsltByAsmId(asmId)));
	}

	@Test
	void foundationDataInItemForm() throws BizApplicationException {
		AsmCore asm = mngr.openAsmCore(crtnIn(newArrangement()));
		String asmId = asm.getBasicInfo().getAsmId();
		String kind = AsmFndtnKndCdCoreEnum.APLCTN_INFO_RGST.getValue();
		LoanApplication in = new LoanApplication();
		in.setAplctnAmt(new BigDecimal("5000000.50"));
		in.setLnPrpsCd("HOUSING");
		in.setMemo("not stored");
		// memo is set but unmarked, so it is not part of what is stored.
		asm.insertAsmFndtnInfoByItm(foundation(asmId, kind), in);

		LoanApplication out = (LoanApplication) asm.getAsmFndtnInfoByItm(foundation(asmId, kind), LoanApplication.class);
		assertEquals(new BigDecimal("5000000.50"), out.getAplctnAmt());
		assertEquals("HOUSING", out.getLnPrpsCd());
		assertNull(out.getMemo());
		// The foundation row of this kind is stamped with today's transaction date.
		assertEquals(context.getTxDate(), asm.getAmAsmFndtnDByFndtnKndCd(asmId, kind).getTxDt());
		// A kind never registered for the assessment gives null.
		assertNull(asm.getAmAsmFndtnDByFndtnKndCd(asmId, AsmFndtnKndCdCoreEnum.DEBT_STS.getValue()));

		// a second registration replaces the values, and an empty one is left out
		in.setLnPrpsCd("");
		asm.insertAsmFndtnInfoByItm(foundation(asmId, kind), in);
		assertNull(((LoanApplication) asm.getAsmFndtnInfoByItm(foundation(asmId, kind), LoanApplication.class)).getLnPrpsCd());
	}

	@Test
	void foundationDataInTableForm() throws BizApplicationException {
		AsmCore asm = mngr.openAsmCore(crtnIn(newArrangement()));
		String asmId = asm.getBasicInfo().getAsmId();
		String kind = AsmFndtnKndCdCoreEnum.APLCTN_CLTRL_INFO.getValue();
		ArrayList<Collateral> rows = new ArrayList<>();
		for (String[] values : new String[][] { { "apartment", "300000000" }, { "land", "120000000.5" } }) {
			Collateral row = new Collateral();
			row.setCltrlNm(values[0]);
			row.setApprsAmt(new BigDecimal(values[1]));
			rows.add(row);
		}
		// "collaterals" names the table item whose columns map the Collateral fields.
		asm.insertAsmFndtnInfoByTbl(foundation(asmId, kind), rows, "collaterals");

		List<Collateral> out = asm.getAsmFndtnInfoByTbl(foundation(asmId, kind), Collateral.class, "collaterals");
		// Rows keep their order and amounts keep their scale, e.g. 120000000.5 stays 120000000.5
		// in plain form.
		assertEquals(List.of("apartment/300000000", "land/120000000.5"),
				out.stream().map(row -> row.getCltrlNm() + "/" + row.getApprsAmt().toPlainString()).toList());
		// An unregistered kind gives an empty list, not null.
		assertTrue(asm.getAsmFndtnInfoByTbl(foundation(asmId, AsmFndtnKndCdCoreEnum.DEBT_STS.getValue()), Collateral.class, "collaterals").isEmpty());
	}

	@Test
	void theApprovalNumberOfAnArrangementIsRegisteredOnce() throws BizApplicationException {
		String arrId = newArrangement();
		AsmCore asm = mngr.openAsmCore(crtnIn(arrId));
		ArrRealCore arr = CbbApplicationContext.getBean(ArrCoreMngr.class, null).getArrAsmCore(arrId);

		String aprvlNbr = asm.registerArrAsmExternalIdNbr(arr);
		// The returned number is stored on the arrangement as its external id of the
		// approval-number type.
		assertEquals(aprvlNbr, arr.getArrExtrnlIdNbr(ArrExtrnlIdNbrTpCoreEnum.APPROVAL_NUMBER.getValue()));
		// A second call on the same arrangement returns the existing number instead of issuing a
		// new one.
		assertEquals(aprvlNbr, asm.registerArrAsmExternalIdNbr(arr));
		// The next arrangement gets a number that sorts after the first as a string.
		assertTrue(asm.registerArrAsmExternalIdNbr(CbbApplicationContext.getBean(ArrCoreMngr.class, null)
				.getArrAsmCore(newArrangement())).compareTo(aprvlNbr) > 0);
	}

	@Test
	void unknownAssessmentsAndArrangementsAndAnEmptyArrangementIdAreRefused() {
		// An unknown assessment id is refused with the same code as an unknown id in
		// changeAsmStatus.
		assertCode("AAPSTE0040", () -> mngr.getAsmCore("UNKNOWN"));
		assertCode("AAPATE0067", () -> mngr.openAsmCore(null));
		// Only the exception type is checked for an arrangement that does not exist.
		assertThrows(BizApplicationException.class, () -> mngr.openAsmCore(crtnIn("NO-SUCH-ARRANGEMENT")));
		assertCode("AAPCME0006", () -> mngr.openAsmCore(crtnIn("")));
	}

	/** A new customer with an arrangement of its own, in the arrangement stand-in. */
	private static String newArrangement() {
		// Merges the arrangement with its own customer, "C-" plus the id, in KRW.
		String arrId = "A" + RUN + "-" + SEQ.incrementAndGet();
		CbbApplicationContext.getBean(StubArrD.class, null).mergeArr(arrId, custOf(arrId), "KRW");
		return arrId;
	}

	private static String custOf(String arrId) {
		return "C-" + arrId;
	}

	/**
	 * Every created assessment is a personal loan investigation for the arrangement's customer.
	 */
	private static AsmCrtnIn crtnIn(String arrId) {
		AsmBsicCrtnIn asmBsicCrtn = new AsmBsicCrtnIn();
		asmBsicCrtn.setAsmKndCd(AsmKndCoreEnum.PERSONAL_LOAN_INVESTIGATION.getValue());
		asmBsicCrtn.setCustId(custOf(arrId));
		asmBsicCrtn.setArrId(arrId);
		AsmCrtnIn in = new AsmCrtnIn();
		in.setAsmBsicCrtn(asmBsicCrtn);
		return in;
	}

	private static CaAsmItmIO item(String asmItmNm, String asmItmTpCd) {
		CaAsmItmIO in = new CaAsmItmIO();
		in.setInstCd(INST);
		in.setAsmItmNm(asmItmNm);
		in.setAsmItmTpCd(asmItmTpCd);
		return in;
	}

	/**
	 * Reads today's history rows with sequence 1, 2, … until the first missing one. It therefore
	 * sees only rows of the current transaction date and stops at any gap.
	 */
	private List<String> statusHistory(String asmId) {
		List<String> statuses = new ArrayList<>();
		AmAsmStsHIO key = new AmAsmStsHIO();
		key.setInstCd(INST);
		key.setAsmId(asmId);
		key.setTxDt(context.getTxDate());
		AmAsmStsH history = CbbApplicationContext.getBean(AmAsmStsH.class, null);
		for (int chngSeqNbr = 1;; chngSeqNbr++) {
			key.setChngSeqNbr(new BigDecimal(chngSeqNbr));
			AmAsmStsHIO row = history.select(key);
			if (row == null) {
				return statuses;
			}
			statuses.add(row.getAsmStsCd());
		}
	}

	private static List<String> arrIds(List<ArrRealCore> arrs) {
		return arrs.stream().map(ArrRealCore::getArrId).toList();
	}

	private static List<String> asmIds(List<AsmCore> asms) throws BizApplicationException {
		List<String> ids = new ArrayList<>();
		for (AsmCore asm : asms) {
			ids.add(asm.getBasicInfo().getAsmId());
		}
		return ids;
	}

	private static List<String> ids(List<AmAsmMIO> rows) {
		return rows.stream().map(AmAsmMIO::getAsmId).toList();
	}

	private static AsmCrdtChkRsltIO creditCheck(String asmId, String itmCd, String rsltCd) {
		AsmCrdtChkRsltIO in = new AsmCrdtChkRsltIO();
		in.setAsmId(asmId);
		in.setPrvsCrdtChkItmCd(itmCd);
		// Item codes starting with "0" get "01", others "02"; e.g. "001" gives "01" and "101"
		// gives "02".
		in.setIntrnlExtrnlInfoDscd(itmCd.startsWith("0") ? "01" : "02");
		in.setPrvsCrdtChkRsltCd(rsltCd);
		return in;
	}

	/**
	 * Every approval row starts as rejected in department "01"; aprvlSeq may be null to match by
	 * staff.
	 */
	private static AmAsmAprvRsltIO approval(String asmId, Integer aprvlSeq, String staffId) {
		AmAsmAprvRsltIO in = new AmAsmAprvRsltIO();
		in.setAsmId(asmId);
		in.setAprvlDeptDscd("01");
		in.setStaffId(staffId);
		in.setAprvlSeq(aprvlSeq);
		in.setAprvlRsltCd(AprvlRsltCoreEnum.REJECTED.getValue());
		return in;
	}

	private static List<String> approvals(List<AmAsmAprvRsltIO> rows) {
		return rows.stream().map(row -> row.getAprvlSeq() + "/" + row.getStaffId() + "/" + row.getAprvlRsltCd() + "/"
				+ row.getAprvlDt() + "/" + row.getAsmCmntCntnt()).toList();
	}

	private static AsmFndtnInfoIO foundation(String asmId, String asmFndtnKndCd) {
		AsmFndtnInfoIO in = new AsmFndtnInfoIO();
		in.setAsmId(asmId);
		in.setAsmFndtnKndCd(asmFndtnKndCd);
		return in;
	}
}
