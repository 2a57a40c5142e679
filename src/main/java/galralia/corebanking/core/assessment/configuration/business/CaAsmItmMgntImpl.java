/*
 * Manages assessment item master rows and their per-column detail rows: it reads, registers,
 * modifies and removes each kind through two data-access beans and converts every record in both
 * directions with overloaded mapping helpers. Master registration rejects a name already used
 * within the institution code, draws a new identifier from the numbering core and stamps the
 * transaction date before inserting. Detail registration either takes its sequence from
 * selectMaxSeq or shifts existing rows at or above the requested sequence up by one. All
 * collaborators start null and are fetched from CbbApplicationContext on first use, then cached in
 * fields.
 */
package galralia.corebanking.core.assessment.configuration.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmMIO;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmTblDIO;
import galralia.corebanking.core.assessment.basic.dso.AmAsmItmMDso;
import galralia.corebanking.core.assessment.basic.dso.AmAsmItmTblDDso;
import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmItmMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmTblIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사항목", description = "심사항목")
@CbbClassInfo(classType = "BO")
public class CaAsmItmMgntImpl implements CaAsmItmMgnt {
	final Logger	logger	= LoggerFactory.getLogger(this.getClass());

	/**
	 * Filled lazily by _getCmnContextCore; read these four fields only through their getters,
	 * since they stay null until the first call.
	 */
	private CmnContextCore		cmnContextCore;

	private AmAsmItmMDso		amAsmItmMdso;
	private AmAsmItmTblDDso		amAsmItmTblDDso;
	private NbrgCore			nbrgCore;

	/**
	 * 심사항목조회
	 */
	@BxmCategory(logicalName = "get Assessment Item", description = "심사항목조회 ")
	@Override
	public CaAsmItmIO getAsmItm(String instCd, String asmItmId) throws BizApplicationException {
		// 1.심사항목 M 파라미터설정
		AmAsmItmMIO asmItmMIn = new AmAsmItmMIO();
		// Institution code and item identifier together form the key the select looks up.
		asmItmMIn.setInstCd(instCd);
		asmItmMIn.setAsmItmId(asmItmId);
		// 2.심사항목 DB조회
		AmAsmItmMIO tblAmAsmItmM = this._getAmAsmItmMDso().select(asmItmMIn);
		// No matching row yields null rather than an exception, so callers must check for it.
		if (tblAmAsmItmM == null) {
			return null;
		}
		// 3.심사항목 전문 설정
		return this._setAsmItm(tblAmAsmItmM);
	}

	/**
	 * 심사항목목록조회
	 */
	@BxmCategory(logicalName = "get Assessment Item List", description = "심사항목목록조회 ")
	@Override
	public List<CaAsmItmIO> getAsmItmList(String instCd, String asmItmNm) throws BizApplicationException {
		List<CaAsmItmIO> outList = new ArrayList<CaAsmItmIO>();
		// Rows are matched by institution and name, and each one is converted in the order the DSO
		// returns it.
		List<AmAsmItmMIO> asmItmList = this._getAmAsmItmMDso().selectListByAsmItmNm(instCd, asmItmNm);
		for (AmAsmItmMIO asmItm : asmItmList) {
			// 3. 심사항목 전문 설정
			outList.add(this._setAsmItm(asmItm));
		}
		return outList;
	}

	/**
	 * 심사항목 등록
	 */
	@BxmCategory(logicalName = "register Assessment Item", description = "심사항목등록 ")
	@Override
	public CaAsmItmIO registerAsmItm(CaAsmItmIO in) throws BizApplicationException {
		// Output
		CaAsmItmIO out = new CaAsmItmIO();

		// 1.심사항목 입력검증
		this._validateAsmItmNm(in.getInstCd(), in.getAsmItmNm());

		// 2.채번할 심사항목번호를 획득. 자원조회
		String asmItmId = this._getNbrgCore().getNumbering(in.getInstCd(), NumberingCoreEnum.ASSESSMENT_ITEM_IDENTIFICATION.getValue());
		logger.debug("## <NYM>  채번 심사항목식별자 : {}", asmItmId);
		// The new identifier is written into the caller's object before mapping, because
		// _setAsmItm copies the identifier from the input; reversing these steps would insert a
		// row without the generated identifier.
		in.setAsmItmId(asmItmId);
		// Any registration date the caller supplied is overwritten with the transaction date.
		in.setRgstrnDt(this._getCmnContextCore().getTxDate());
		// The result carries only the generated identifier; the other output fields stay unset.
		out.setAsmItmId(asmItmId);
		// 3.심사항목 파라미터설정
		AmAsmItmMIO asmItm = this._setAsmItm(in);
		// 4. 심사항목 M DB등록
		this._getAmAsmItmMDso().insert(asmItm);
		return out;
	}

	/**
	 * 심사항목 변경
	 */
	@BxmCategory(logicalName = "modify Assessment Item", description = "심사항목변경 ")
	@Override
	public CaAsmItmIO modifyAsmItm(CaAsmItmIO in) throws BizApplicationException {
		// Output
		CaAsmItmIO out = new CaAsmItmIO();
		// 1.심사항목 파라미터설정
		AmAsmItmMIO asmItm = this._setAsmItm(in);
		// 2.심사항목 M DB 갱신
		this._getAmAsmItmMDso().update(asmItm);
		// The identifier is echoed from the input, not read back after the update.
		out.setAsmItmId(in.getAsmItmId());
		return out;
	}

	/**
	 * 심사항목 삭제
	 */
	@BxmCategory(logicalName = "remove Assessment Item", description = "심사항목삭제 ")
	@Override
	public void removeAsmItm(CaAsmItmIO in) throws BizApplicationException {
		// 1.심사항목 파라미터설정
		AmAsmItmMIO asmItm = this._setAsmItm(in);
		// 2.심사항목 M DB 삭제
		this._getAmAsmItmMDso().delete(asmItm);
	}

	/**
	 * 심사항목 전문 설정
	 * 
	 * @param tblAmAsmItmM
	 * @return CaAsmItmIO
	 */
	private CaAsmItmIO _setAsmItm(AmAsmItmMIO tblAmAsmItmM) {
		// Output
		CaAsmItmIO out = new CaAsmItmIO();
		// Copies only business fields; header columns set by setHeaderColumn are not carried into
		// the interface object.
		out.setInstCd(tblAmAsmItmM.getInstCd());
		out.setAsmItmId(tblAmAsmItmM.getAsmItmId());
		out.setAsmItmNm(tblAmAsmItmM.getAsmItmNm());
		out.setAsmItmTpCd(tblAmAsmItmM.getAsmItmTpCd());
		out.setAsmItmRmkCntnt(tblAmAsmItmM.getAsmItmRmkCntnt());
		out.setAsmItmOriginDscd(tblAmAsmItmM.getAsmItmOriginDscd());
		out.setRgstrnDt(tblAmAsmItmM.getRgstrnDt());
		return out;
	}

	/**
	 * 심사항목 파라미터설정
	 * 
	 * @param in
	 * @return AmAsmItmMIO
	 * @throws BizApplicationException
	 */
	private AmAsmItmMIO _setAsmItm(CaAsmItmIO in) throws BizApplicationException {
		// Input
		AmAsmItmMIO tblAmAsmItmM = new AmAsmItmMIO();
		// The registration date passes through unchanged, so in modify and remove it is whatever
		// the caller sends.
		tblAmAsmItmM.setInstCd(in.getInstCd());
		tblAmAsmItmM.setAsmItmId(in.getAsmItmId());
		tblAmAsmItmM.setAsmItmNm(in.getAsmItmNm());
		tblAmAsmItmM.setAsmItmTpCd(in.getAsmItmTpCd());
		tblAmAsmItmM.setAsmItmRmkCntnt(in.getAsmItmRmkCntnt());
		tblAmAsmItmM.setAsmItmOriginDscd(in.getAsmItmOriginDscd());
		tblAmAsmItmM.setRgstrnDt(in.getRgstrnDt());
		// 로직속성설정
		this._getCmnContextCore().setHeaderColumn(tblAmAsmItmM);
		return tblAmAsmItmM;
	}

	/**
	 * 입력검증
	 * 
	 * @throws BizApplicationException
	 */
	private void _validateAsmItmNm(String instCd, String asmItmNm) throws BizApplicationException {
		// 1.심사항목명 파라미터설정
		AmAsmItmMIO asmItmMIn = new AmAsmItmMIO();
		// The uniqueness check is scoped to one institution code, so the same name may exist under
		// another institution.
		asmItmMIn.setInstCd(instCd);
		asmItmMIn.setAsmItmNm(asmItmNm);
		// 2.심사항목명에 따라 조회
		AmAsmItmMIO tblAmAsmItmM = this._getAmAsmItmMDso().selectByAsmItmNm(asmItmMIn);
		// A name that is already taken aborts registration with the existing row's identifier and
		// name as message arguments, before any number is drawn.
		if (tblAmAsmItmM != null) {
			throw new BizApplicationException("AAPATE0066", new String[] { tblAmAsmItmM.getAsmItmId(), tblAmAsmItmM.getAsmItmNm() });
		}
	}

	/**
	 * 심사항목테이블조회
	 */
	@BxmCategory(logicalName = "get Assessment Item Table", description = "심사항목테이블조회 ")
	@Override
	public CaAsmItmTblIO getAsmItmTbl(String instCd, String asmItmId, BigDecimal columnSeq) throws BizApplicationException {
		// 1.심사항목 D 파라미터설정
		AmAsmItmTblDIO asmItmTblDIn = new AmAsmItmTblDIO();
		asmItmTblDIn.setInstCd(instCd);
		asmItmTblDIn.setAsmItmId(asmItmId);
		// Institution, item identifier and column sequence together identify one detail row.
		asmItmTblDIn.setColumnSeq(columnSeq);
		// 2.심사항목 D DB조회
		AmAsmItmTblDIO tblAmAsmItmTblD = this._getAmAsmItmTblDDso().select(asmItmTblDIn);
		// A missing detail row returns null, as getAsmItm does for master rows.
		if (tblAmAsmItmTblD == null) {
			return null;
		}
		// 3.심사항목 전문 설정
		return this._setAsmItmTbl(tblAmAsmItmTblD);
	}

	/**
	 * 심사항목목록조회
	 */
	@BxmCategory(logicalName = "get Assessment Item List", description = "심사항목목록조회 ")
	@Override
	public List<CaAsmItmTblIO> getAsmItmTblList(String instCd, String asmItmId) throws BizApplicationException {
		List<CaAsmItmTblIO> outList = new ArrayList<CaAsmItmTblIO>();
		// Only institution and item identifier are set, so every column row of that item is
		// selected.
		AmAsmItmTblDIO asmItmTblIn = new AmAsmItmTblDIO();
		asmItmTblIn.setInstCd(instCd);
		asmItmTblIn.setAsmItmId(asmItmId);

		List<AmAsmItmTblDIO> asmItmTblList = this._getAmAsmItmTblDDso().selectListByAsmItmId(asmItmTblIn);
		for (AmAsmItmTblDIO asmTblItm : asmItmTblList) {
			// 3. 심사항목 전문 설정
			outList.add(this._setAsmItmTbl(asmTblItm));
		}
		return outList;
	}

	/**
	 * 심사항목테이블 등록
	 */
	@BxmCategory(logicalName = "register Assessment Item Table", description = "심사항목테이블등록 ")
	@Override
	public void registerAsmItmTbl(CaAsmItmTblIO in) throws BizApplicationException {

		// Zero means "no position given". BigDecimal.equals also compares scale, so a zero entered
		// as 0.00 goes to the shifting branch, and a null sequence throws a NullPointerException
		// here.
		if (in.getColumnSeq().equals(BigDecimal.ZERO)) {
			// 1. column_seq 과 asmitmid 로 심사항목 D 테이블조회 최대 추출
			BigDecimal columnSeq = this._getAmAsmItmTblDDso().selectMaxSeq(in.getInstCd(), in.getAsmItmId());
			// The value from selectMaxSeq is used as the new row's sequence without any further
			// change.
			in.setColumnSeq(columnSeq);
		} else {
			// 2. 기존 column_seq 조회하고 큰숫자는 1increase 하고 insert 한다.
			this._adjustColumnSeq(in);
		}
		// Stamped after the sequence is settled and before mapping, so the insert receives the
		// transaction date.
		in.setRgstrnDt(this._getCmnContextCore().getTxDate());// 등록일자설정
		// 3. 입력한 값으로 insert처리
		AmAsmItmTblDIO asmItmTbl = this._setAsmItmTbl(in);
		// In the shifting branch, the requested slot was cleared by _adjustColumnSeq, so this
		// insert fills it.
		this._getAmAsmItmTblDDso().insert(asmItmTbl);
	}

	/**
	 * 심사항목테이블 변경
	 */
	@BxmCategory(logicalName = "modify Assessment Item Table", description = "심사항목테이블변경 ")
	@Override
	public void modifyAsmItmTbl(CaAsmItmTblIO in) throws BizApplicationException {
		// 1.심사항목 테이블 파라미터설정
		AmAsmItmTblDIO asmItmTbl = this._setAsmItmTbl(in);
		// 2.심사항목 테이블 D DB 갱신
		this._getAmAsmItmTblDDso().update(asmItmTbl);
	}

	/**
	 * 심사항목테이블 삭제
	 */
	@BxmCategory(logicalName = "remove Assessment Item Table", description = "심사항목테이블삭제 ")
	@Override
	public void removeAsmItmTbl(CaAsmItmTblIO in) throws BizApplicationException {
		// 1.심사항목 테이블 파라미터설정
		AmAsmItmTblDIO asmItmTbl = this._setAsmItmTbl(in);
		// 2.심사항목 테이블 D DB 삭제
		this._getAmAsmItmTblDDso().delete(asmItmTbl);
	}

	/**
	 * 심사항목 테이블 전문 설정
	 * 
	 * @param tblAmAsmItmTblD
	 * @return CaAsmItmTblIO
	 */
	private CaAsmItmTblIO _setAsmItmTbl(AmAsmItmTblDIO tblAmAsmItmTblD) {
		// Output
		CaAsmItmTblIO out = new CaAsmItmTblIO();
		out.setInstCd(tblAmAsmItmTblD.getInstCd());
		out.setAsmItmId(tblAmAsmItmTblD.getAsmItmId());
		out.setColumnSeq(tblAmAsmItmTblD.getColumnSeq());
		out.setAtrbtNm(tblAmAsmItmTblD.getAtrbtNm());
		out.setAtrbtTpCd(tblAmAsmItmTblD.getAtrbtTpCd());
		out.setRgstrnDt(tblAmAsmItmTblD.getRgstrnDt());
		return out;
	}

	/**
	 * Maps an interface detail object to a DAO row and applies setHeaderColumn. Every detail write
	 * path passes through here, including deletes.
	 */
	private AmAsmItmTblDIO _setAsmItmTbl(CaAsmItmTblIO in) throws BizApplicationException {
		// Input
		AmAsmItmTblDIO tblAmAsmItmTblD = new AmAsmItmTblDIO();
		tblAmAsmItmTblD.setInstCd(in.getInstCd());
		tblAmAsmItmTblD.setAsmItmId(in.getAsmItmId());
		tblAmAsmItmTblD.setColumnSeq(in.getColumnSeq());
		tblAmAsmItmTblD.setAtrbtNm(in.getAtrbtNm());
		tblAmAsmItmTblD.setAtrbtTpCd(in.getAtrbtTpCd());
		tblAmAsmItmTblD.setRgstrnDt(in.getRgstrnDt());
		// 로직속성설정
		this._getCmnContextCore().setHeaderColumn(tblAmAsmItmTblD);
		return tblAmAsmItmTblD;
	}

	/**
	 * column_seq 조정하고 insert (seq +1 시키기)
	 * 
	 * @param in
	 * @throws BizApplicationException
	 */
	private void _adjustColumnSeq(CaAsmItmTblIO in) throws BizApplicationException {
		// 1.심사항목 파라미터설정
		AmAsmItmTblDIO asmItmTbl = this._setAsmItmTbl(in);
		// 2. 삽입이후 column_seq 조정
		BigDecimal newColumnSeq = in.getColumnSeq();// 입력값
		// The list is read once before any delete; the in-memory copies are what get re-inserted,
		// so the deleted rows are not lost.
		List<AmAsmItmTblDIO> asmItmTblList = this._getAmAsmItmTblDDso().selectListByAsmItmId(asmItmTbl);
		// With no existing rows, nothing needs shifting and the caller's insert proceeds at the
		// requested sequence.
		if (asmItmTblList.size() > 0) {
			for (AmAsmItmTblDIO item : asmItmTblList) {

				// 3.기존값 삭제하고
				if (item.getColumnSeq().compareTo(in.getColumnSeq()) >= 0) {
					// All rows at or above the requested sequence are removed first, so
					// re-inserting them at higher numbers cannot collide with a row still present.
					// Example: rows 1, 2, 3 with request 2 delete rows 2 and 3.
					this._getAmAsmItmTblDDso().delete(item);
				}
			}

			// Second pass over the same list: each matching row gets the next number after the
			// requested one, in list order. Continuing the example, old rows 2 and 3 become 3 and
			// 4, and the caller then inserts the new row at 2.
			for (AmAsmItmTblDIO item : asmItmTblList) {
				if (item.getColumnSeq().compareTo(in.getColumnSeq()) >= 0) {
					// 4.새로운통번에 insert한다.
					newColumnSeq = newColumnSeq.add(BigDecimal.ONE);
					// 생성된 객체를 불러와서 최신 column_seq 설정하여 db에 insert
					AmAsmItmTblDIO insertIn = new AmAsmItmTblDIO();
					// Attribute fields and the original registration date are kept; only the
					// sequence changes.
					insertIn.setInstCd(item.getInstCd());
					insertIn.setAsmItmId(item.getAsmItmId());
					insertIn.setColumnSeq(newColumnSeq);
					insertIn.setAtrbtNm(item.getAtrbtNm());
					insertIn.setAtrbtTpCd(item.getAtrbtTpCd());
					insertIn.setRgstrnDt(item.getRgstrnDt());
					// The copy is a fresh object, so header columns must be set again before
					// insert.
					this._getCmnContextCore().setHeaderColumn(insertIn);
					this._getAmAsmItmTblDDso().insert(insertIn);
				}
			}
		}
	}
	
	/**
	 * Returns every master row of the institution, with no name filter.
	 */
	@Override
	public List<CaAsmItmIO> getListAsmItm(String instCd) {
		List<CaAsmItmIO> outList = new ArrayList<CaAsmItmIO>();
		List<AmAsmItmMIO> asmItmList = this._getAmAsmItmMDso().selectList(instCd);
		for (AmAsmItmMIO asmItm : asmItmList) {
			// 3. 심사항목 전문 설정
			outList.add(this._setAsmItm(asmItm));
		}
		return outList;
	}

	/**
	 * Inserts the input as given: no name check, no numbering and no date stamp, so the identifier
	 * and registration date must already be filled.
	 */
	@Override
	public void registerAsmItmForNewInst(CaAsmItmIO in) throws BizApplicationException {
		AmAsmItmMIO asmItm = this._setAsmItm(in);
		this._getAmAsmItmMDso().insert(asmItm);		
	}
	
	/**
	 * Returns every detail row of the institution across all items.
	 */
	@Override
	public List<CaAsmItmTblIO> getListAsmItmTbl(String instCd) {
		List<CaAsmItmTblIO> outList = new ArrayList<CaAsmItmTblIO>();
		List<AmAsmItmTblDIO> asmItmTblList = this._getAmAsmItmTblDDso().selectList(instCd);
		for (AmAsmItmTblDIO asmTblItm : asmItmTblList) {
			outList.add(this._setAsmItmTbl(asmTblItm));
		}
		return outList;
	}

	/**
	 * Inserts the detail row at its given sequence without selectMaxSeq or shifting existing rows.
	 */
	@Override
	public void registerAsmItmTblForNewInst(CaAsmItmTblIO in) throws BizApplicationException {
		AmAsmItmTblDIO asmItmTbl = this._setAsmItmTbl(in);
		this._getAmAsmItmTblDDso().insert(asmItmTbl);		
	}


	/**
	 * Looked up once and cached; the field passed as the second argument is still null at that
	 * point.
	 */
	private AmAsmItmMDso _getAmAsmItmMDso() {
		if (this.amAsmItmMdso == null) {
			this.amAsmItmMdso = CbbApplicationContext.getBean(AmAsmItmMDso.class, this.amAsmItmMdso);
		}
		return this.amAsmItmMdso;
	}

	/**
	 * Same lazy lookup and caching as _getAmAsmItmMDso, for the detail-row DSO.
	 */
	private AmAsmItmTblDDso _getAmAsmItmTblDDso() {
		if (this.amAsmItmTblDDso == null) {
			this.amAsmItmTblDDso = CbbApplicationContext.getBean(AmAsmItmTblDDso.class, this.amAsmItmTblDDso);
		}
		return this.amAsmItmTblDDso;
	}

	/**
	 * Supplies the transaction date and setHeaderColumn used by every write path.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	/**
	 * Only registerAsmItm uses this, to draw new item identifiers.
	 */
	private NbrgCore _getNbrgCore() {
		if (this.nbrgCore == null) {
			this.nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, this.nbrgCore);
		}
		return this.nbrgCore;
	}
}
