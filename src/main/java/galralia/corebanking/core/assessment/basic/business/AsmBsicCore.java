/*
 * Keeps assessment master records and their status history. Each write builds a master row from
 * the input and the session context and saves it through the master DSO. Registration and both
 * status changes then add a history row whose change sequence comes from a transaction-date
 * lookup. Reads fetch a master row by institution code and id and map it to AsmBsicInfoIO, and
 * list reads pass their filters to the DSO with the session institution code. A separate path
 * numbers an arrangement's approval identifier only when it has none, recording it with a new
 * arrangement transaction.
 */
package galralia.corebanking.core.assessment.basic.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.ArrCndLstCore;
import galralia.corebanking.core.arrangement.enums.ArrExtrnlIdNbrTpCoreEnum;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmMIO;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmStsHIO;
import galralia.corebanking.core.assessment.basic.dso.AmAsmMDso;
import galralia.corebanking.core.assessment.basic.dso.AmAsmStsHDso;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmBsicInfoIO;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCoreMngr;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxStdFrmtIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdCndEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 심사기본 코어
 */
@BxmBean("AsmBsicCore")
public class AsmBsicCore{

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Each collaborator field starts null and is filled on first use by its matching getter below,
	 * so the methods read them only through those getters.
	 */
	private CmnContextCore cmnContextCore;
	private NbrgCore nbrgCore;
	private ArrTxCoreMngr arrTxCoreMngr;
	private AmAsmMDso amAsmMDso;
	private AmAsmStsHDso amAsmStsH;

	/**
	 * 심사기본정보생성
	 * 
	 * @param 	AsmBsicInfoIO
	 * @return 	AsmBsicInfoIO
	 * @exception  BizApplicationException
	 */
	@BxmCategory(logicalName = "register Asm basic infomation data "
			, description = "심사기본정보 등록")
	public AsmBsicInfoIO registerBasicInformation(AsmBsicInfoIO in) throws BizApplicationException{

		//심사식별자생성
		String asmId = _getNbrgCore().getNumbering(NumberingCoreEnum.ASSESSMENT_IDENTIFICATION.getValue()).trim();
		// The numbered id is trimmed before it becomes the key of the new master row, so padding
		// from the numbering service never reaches storage.
		AmAsmMIO amAsmMIO = _setBasicInfomation(asmId, in);

		//저장
		_getAmAsmMDso().insert(amAsmMIO);
		// The history row copies the id and status of the row just inserted, so registration
		// always leaves one history entry for the starting status.
		_insertStsHistory(amAsmMIO);

		// The result is mapped from the in-memory row rather than re-read from storage, so it
		// holds only what was set here and by setHeaderColumn.
		return _getBasicInfomation(amAsmMIO);
	}

	/**
	 * 심사기본정보수정
	 * 
	 * @param 	String, AsmBsicInfoIO
	 * @exception  BizApplicationException
	 */
	@BxmCategory(logicalName = "register Asm basic infomation data "
			, description = "심사기본정보 변경")
	public void modifyBasicInfo(String asmId, AsmBsicInfoIO in) throws BizApplicationException{

		// The row is rebuilt in full from the input: rejection code and examination comment are
		// reset to blank, and department, staff and date/time come from the current session rather
		// than the stored row. No history row is written, unlike the status changes.
		AmAsmMIO amAsmMIO = _setBasicInfomation(asmId, in);
		_getAmAsmMDso().update(amAsmMIO);
	}

	/**
	 * AsmBsicInfoIO 를 심사기본(AmAsmMIO)으로 변환
	 * 
	 * @param 	String, AsmBsicInfoIO
	 * @return 	AmAsmMIO
	 * @exception  BizApplicationException
	 */
	private AmAsmMIO _setBasicInfomation(String asmId,AsmBsicInfoIO in) throws BizApplicationException{

		/* 1) AmAsmMIO 설정 */
		AmAsmMIO amAsmMIO = new AmAsmMIO();

		//공통항목 설정예시
		amAsmMIO.setInstCd(_getCmnContextCore().getInstCode());
		amAsmMIO.setAsmId(asmId);
		amAsmMIO.setAsmKndCd(in.getAsmKndCd());
		amAsmMIO.setAsmStsCd(in.getAsmStsCd());
		// In this variant department, responsible staff and transaction date/time come from the
		// session, so the row records who is acting now.
		amAsmMIO.setDeptId(_getCmnContextCore().getDeptId());
		amAsmMIO.setCustId(in.getCustId());
		amAsmMIO.setRealNmAuthId(in.getRealNmAuthId());
		// Registration and modification always start with no rejection code and an empty
		// examination comment.
		amAsmMIO.setRjctdRsnCd("");
		amAsmMIO.setJdgmrgtDscd(in.getJdgmrgtDscd());
		amAsmMIO.setRltdAsmId(in.getRltdAsmId());
		amAsmMIO.setExmntnCmntCntnt("");
		amAsmMIO.setRspblStaffId(_getCmnContextCore().getStaffId());
		amAsmMIO.setTxDt(_getCmnContextCore().getTxDate());
		amAsmMIO.setTxHms(_getCmnContextCore().getTxHhmmss());

		// Header columns are stamped after every business field is set, on the same object that is
		// then saved.
		_getCmnContextCore().setHeaderColumn(amAsmMIO);

		return amAsmMIO;
	}

	/**
	 * AsmBsicInfoIO 를 심사기본(AmAsmMIO)으로 변환 (상태, 거절사유 지정)
	 * 
	 * @param 	AsmBsicInfoIO, String, String, String
	 * @return 	AmAsmMIO
	 * @exception  BizApplicationException
	 */
	private AmAsmMIO _setBasicInfomation(AsmBsicInfoIO in, String asmStsCoreEnum, String rjctdRsnCoreEnum, String rjctdRsnCntnt) throws BizApplicationException{

		/* 1) AmAsmMIO 설정 */
		AmAsmMIO amAsmMIO = new AmAsmMIO();

		//공통항목 설정예시
		amAsmMIO.setInstCd(_getCmnContextCore().getInstCode());
		// Unlike the session-based variant, department, staff and date/time are copied from the
		// input, which changeAsmStatus reads from storage, so a status change keeps the original
		// values.
		amAsmMIO.setAsmId(in.getAsmId());
		amAsmMIO.setAsmKndCd(in.getAsmKndCd());
		amAsmMIO.setAsmStsCd(asmStsCoreEnum);
		amAsmMIO.setDeptId(in.getDeptId());
		amAsmMIO.setCustId(in.getCustId());
		amAsmMIO.setRealNmAuthId(in.getRealNmAuthId());
		// The rejection code and free-text reason go into the rejection code and examination
		// comment fields, replacing whatever was stored.
		amAsmMIO.setRjctdRsnCd(rjctdRsnCoreEnum);
		amAsmMIO.setJdgmrgtDscd(in.getJdgmrgtDscd());
		amAsmMIO.setRltdAsmId(in.getRltdAsmId());
		amAsmMIO.setExmntnCmntCntnt(rjctdRsnCntnt);
		amAsmMIO.setRspblStaffId(in.getRspblStaffId());
		amAsmMIO.setTxDt(in.getTxDt());
		amAsmMIO.setTxHms(in.getTxHms());

		_getCmnContextCore().setHeaderColumn(amAsmMIO);

		return amAsmMIO;
	}

	/**
	 * AsmBsicInfoIO 를 심사기본(AmAsmMIO)으로 변환 (상태 지정)
	 * 
	 * @param 	AsmBsicInfoIO, String
	 * @return 	AmAsmMIO
	 * @exception  BizApplicationException
	 */
	private AmAsmMIO _setBasicInfomation(AsmBsicInfoIO in, String asmStsCoreEnum) throws BizApplicationException{

		/* 1) AmAsmMIO 설정 */
		AmAsmMIO amAsmMIO = new AmAsmMIO();

		//공통항목 설정예시
		amAsmMIO.setInstCd(_getCmnContextCore().getInstCode());
		amAsmMIO.setAsmId(in.getAsmId());
		amAsmMIO.setAsmKndCd(in.getAsmKndCd());
		// Only the status is taken from the argument; the other business fields come from the
		// stored record.
		amAsmMIO.setAsmStsCd(asmStsCoreEnum);
		amAsmMIO.setDeptId(in.getDeptId());
		amAsmMIO.setCustId(in.getCustId());
		amAsmMIO.setRealNmAuthId(in.getRealNmAuthId());
		// This status-only variant blanks the rejection code and comment, so a plain status change
		// clears any earlier rejection reason.
		amAsmMIO.setRjctdRsnCd("");
		amAsmMIO.setJdgmrgtDscd(in.getJdgmrgtDscd());
		amAsmMIO.setRltdAsmId(in.getRltdAsmId());
		amAsmMIO.setExmntnCmntCntnt("");
		amAsmMIO.setRspblStaffId(in.getRspblStaffId());
		amAsmMIO.setTxDt(in.getTxDt());
		amAsmMIO.setTxHms(in.getTxHms());

		_getCmnContextCore().setHeaderColumn(amAsmMIO);

		return amAsmMIO;
	}

	/**
	 * 심사이력 생성
	 * 
	 * @param 	AmAsmMIO 
	 * @exception  BizApplicationException
	 */
	private void _insertStsHistory(AmAsmMIO in) throws BizApplicationException {
		// The row is built, header columns are stamped, and only then is it inserted, in that
		// order.
		AmAsmStsHIO amAsmStsHIO = _setAmAsmStsHIO(in);

		_getCmnContextCore().setHeaderColumn(amAsmStsHIO);
		_getAmAsmStsHDso().insert(amAsmStsHIO);
	}

	/**
	 * 심사이력에 설정
	 * 
	 * @param 	AmAsmMIO 
	 * @return 	AmAsmStsHIO
	 * @exception  BizApplicationException
	 */
	private AmAsmStsHIO _setAmAsmStsHIO(AmAsmMIO in) throws BizApplicationException {
		AmAsmStsHIO amAsmStsHIO = new AmAsmStsHIO();

		amAsmStsHIO.setInstCd(_getCmnContextCore().getInstCode());
		amAsmStsHIO.setAsmId(in.getAsmId());
		// The history date is the session transaction date, not the TxDt held on the master row,
		// which the second and third builders carry over from storage.
		amAsmStsHIO.setTxDt(_getCmnContextCore().getTxDate());
		amAsmStsHIO.setAsmStsCd(in.getAsmStsCd());
		// The terminal number column is filled with the session screen id.
		amAsmStsHIO.setTrmnlNbr(_getCmnContextCore().getScreenId());
		amAsmStsHIO.setTxDeptId(_getCmnContextCore().getDeptId());
		amAsmStsHIO.setTxStaffId(_getCmnContextCore().getStaffId());

		// selectByTxDt receives the row after institution, id, date and status are set, and its
		// result becomes the change sequence number unchanged.
		BigDecimal seq = _getAmAsmStsHDso().selectByTxDt(amAsmStsHIO);
		amAsmStsHIO.setChngSeqNbr(seq);

		return amAsmStsHIO;
	}


	/**
	 * 심사기본정보 조회
	 * 
	 * @param 	String 
	 * @return 	AsmBsicInfoIO
	 * @exception  BizApplicationException
	 */
	@BxmCategory(logicalName = "get Assessment basic infomation data "
			, description = "심사기본정보 조회")
	public AsmBsicInfoIO getBasicInformation(String asmId) throws BizApplicationException{

		// The lookup key is the session institution code plus the given id.
		AmAsmMIO amAsmMIO = new AmAsmMIO();
		amAsmMIO.setInstCd(_getCmnContextCore().getInstCode());
		amAsmMIO.setAsmId(asmId);

		amAsmMIO = _getAmAsmMDso().select(amAsmMIO);

		//조회 데이터가 없을 경우
		if(amAsmMIO == null) {
			// A missing row throws instead of returning null, unlike getAsmByRltdAsmId; because
			// both changeAsmStatus overloads call this first, an unknown id fails before anything
			// is written.
			throw new BizApplicationException("AAPSTE0040", new String[] {"입력된 심사번호["+asmId+"]에 대한"});	
		}

		return _getBasicInfomation(amAsmMIO);
	}

	/**
	 * 심사번호 리스트 조회 [by 지점ID]
	 * 
	 * @param 	String,String,String,String,String
	 * @return 	List<AmAsmMIO>
	 * @exception  BizApplicationException
	 */
	public List<AmAsmMIO> getAsmListByDeptId(String startDueDt, String endDueDt, String deptId, String asmStsCd, String asmKndCd) throws BizApplicationException{

		// All three list reads scope to the session institution code and pass the remaining
		// filters to the DSO as given.
		return _getAmAsmMDso().selectListByDeptId(_getCmnContextCore().getInstCode(), startDueDt, endDueDt, deptId, asmStsCd, asmKndCd);
	}

	/**
	 * 심사번호 리스트 조회 - by 고객아이디
	 * 
	 * @param 	String,String,String,String,String
	 * @return 	List<AmAsmMIO>
	 * @exception  BizApplicationException
	 */
	public List<AmAsmMIO> getAsmListByCustId(String startDueDt, String endDueDt, String custId, String asmStsCd, String asmKndCd) throws BizApplicationException{

		return _getAmAsmMDso().selectListByCustId(_getCmnContextCore().getInstCode(), startDueDt, endDueDt, custId, asmStsCd, asmKndCd);
	}

	/**
	 * 심사번호 리스트 조회 - by 직원아이디
	 * 
	 * @param 	String,String,String,String,String
	 * @return 	List<AmAsmMIO>
	 * @exception  BizApplicationException
	 */
	public List<AmAsmMIO> getListAsmByStaffId(String startDueDt, String endDueDt, String rspblStaffId, String asmStsCd, String asmKndCd) throws BizApplicationException{

		return _getAmAsmMDso().selectListByStaffId(_getCmnContextCore().getInstCode(),startDueDt, endDueDt, rspblStaffId, asmStsCd, asmKndCd);
	}

	/**
	 * 심사기본정보를 AsmBsicInfoIO 으로 변환
	 * 
	 * @param 	AmAsmMIO 
	 * @return 	AsmBsicInfoIO
	 * @exception  BizApplicationException
	 */
	private AsmBsicInfoIO _getBasicInfomation(AmAsmMIO amAsmMIO) throws BizApplicationException{

		/* 1) AsmBsicInfoIO 설정 */
		AsmBsicInfoIO asmBsicInfoIO = new AsmBsicInfoIO();
		// Every field is copied, including the last-change timestamp and GUID, which no builder
		// here sets directly.
		asmBsicInfoIO.setAsmId(amAsmMIO.getAsmId());
		asmBsicInfoIO.setAsmKndCd(amAsmMIO.getAsmKndCd());
		asmBsicInfoIO.setAsmStsCd(amAsmMIO.getAsmStsCd());
		asmBsicInfoIO.setCustId(amAsmMIO.getCustId());
		asmBsicInfoIO.setDeptId(amAsmMIO.getDeptId());
		asmBsicInfoIO.setJdgmrgtDscd(amAsmMIO.getJdgmrgtDscd());
		asmBsicInfoIO.setExmntnCmntCntnt(amAsmMIO.getExmntnCmntCntnt());
		asmBsicInfoIO.setRjctdRsnCd(amAsmMIO.getRjctdRsnCd());
		asmBsicInfoIO.setRltdAsmId(amAsmMIO.getRltdAsmId());
		asmBsicInfoIO.setRealNmAuthId(amAsmMIO.getRealNmAuthId());
		asmBsicInfoIO.setRspblStaffId(amAsmMIO.getRspblStaffId());
		asmBsicInfoIO.setTxDt(amAsmMIO.getTxDt());
		asmBsicInfoIO.setTxHms(amAsmMIO.getTxHms());
		asmBsicInfoIO.setLastChngTmstmp(amAsmMIO.getLastChngTmstmp());
		asmBsicInfoIO.setLastChngGuid(amAsmMIO.getLastChngGuid());

		return asmBsicInfoIO;
	}



	/**
	 * 심사기본정보변경 (상태, 거절사유)
	 * 
	 * @param 	String, String, String, String
	 * @return 	AsmBsicInfoIO
	 * @exception  BizApplicationException
	 */
	@BxmCategory(logicalName = "register Asm basic infomation data "
			, description = "심사기본정보 등록")
	public AsmBsicInfoIO changeAsmStatus(String asmId, String asmStsCoreEnum, String rjctdRsnCoreEnum, String rjctdRsnCntnt) throws BizApplicationException{

		// The stored record is read first, so an unknown id throws before the update, and fields
		// not passed as arguments keep their stored values.
		AsmBsicInfoIO in = getBasicInformation(asmId);
		AmAsmMIO amAsmMIO = _setBasicInfomation(in, asmStsCoreEnum, rjctdRsnCoreEnum, rjctdRsnCntnt);

		//저장
		_getAmAsmMDso().updateTerminate(amAsmMIO);
		// History is written after the master update and records the new status.
		_insertStsHistory(amAsmMIO);

		return _getBasicInfomation(amAsmMIO);
	}

	/**
	 * 심사기본정보_심사상태변경
	 * 
	 * @param 	String, String
	 * @return 	AsmBsicInfoIO
	 * @exception  BizApplicationException
	 */
	@BxmCategory(logicalName = "change Asm basic infomation data"
			, description = "심사기본 상태변경")
	public AsmBsicInfoIO changeAsmStatus(String asmId, String asmStsCoreEnum) throws BizApplicationException{

		// As in the four-argument overload, the stored row supplies every field but the status.
		AsmBsicInfoIO in = getBasicInformation(asmId);
		AmAsmMIO amAsmMIO = _setBasicInfomation(in,asmStsCoreEnum);

		//저장
		_getAmAsmMDso().updateAsmSts(amAsmMIO);
		// Each status change adds a history entry even when the new status matches the old one,
		// since the code does not compare them.
		_insertStsHistory(amAsmMIO);

		return _getBasicInfomation(amAsmMIO);
	}

	/**
	 * 관련 심사 기본정보 조회
	 * 
	 * @param 	String 
	 * @return 	AsmBsicInfoIO, 없으면 null
	 * @exception  BizApplicationException
	 */
	@BxmCategory(logicalName = "get Assessment basic infomation data by related asmId"
			, description = "관련심사식별자 심사기본정보 조회")
	public AsmBsicInfoIO getAsmByRltdAsmId(String rltdAsmId) throws BizApplicationException{

		// Only the first match the DSO returns is used; the lookup is scoped to the session
		// institution code.
		AmAsmMIO amAsmMIO = _getAmAsmMDso().selectRltdAsmId(_getCmnContextCore().getInstCode(), rltdAsmId);

		// No related assessment gives null rather than an exception, so callers must check the
		// result.
		if(amAsmMIO == null) {
			return null;
		}

		return _getBasicInfomation(amAsmMIO);
	}

	/**
	 * 심사계약외부식별자 번호 등록
	 * 
	 * @param 	ArrRealCore arrAsmRealcore
	 * @return 	String
	 * @exception  BizApplicationException
	 */
	@BxmCategory(logicalName = "register Arrangement External Identification Number"
			, description = "심사계약외부식별자 승인번호 등록")
	public String registerArrAsmExternalIdNbr(ArrRealCore arrAsmRealcore) throws BizApplicationException {

		//외부식별자
		String aprvlNbr = arrAsmRealcore.getArrExtrnlIdNbr(ArrExtrnlIdNbrTpCoreEnum.APPROVAL_NUMBER.getValue());

		//의뢰확약정보계약 승인번호가 없을 경우에만 등록
		if (aprvlNbr == null) {
			//승인번호 채번			
			aprvlNbr = _getNbrgCore().getNumbering(_getCmnContextCore().getInstCode(), NumberingCoreEnum.APPROVAL_IDENTIFICATION.getValue());

			// A new arrangement transaction is created only in this branch and passed along with
			// the new number, so the registration is tied to that transaction.
			ArrTxCore arrTxCore = _createArrTx(arrAsmRealcore);

			arrAsmRealcore.registerArrExternalIdNbr(ArrExtrnlIdNbrTpCoreEnum.APPROVAL_NUMBER.getValue(), aprvlNbr, arrTxCore);
		}

		// Returns the existing number when one is present; a repeat call therefore numbers nothing
		// and creates no transaction.
		return aprvlNbr;
	}

	/**
	 * 계약거래 생성
	 * 
	 * @param 	ArrRealCore arrAsmRealcore
	 * @return 	ArrTxCore
	 * @exception  BizApplicationException
	 */
	private ArrTxCore _createArrTx(ArrRealCore arrAsmRealcore) throws BizApplicationException {

		ArrTxStdFrmtIn arrTxStdFrmtIn = new ArrTxStdFrmtIn();
		// The transaction customer is the arrangement's main customer.
		arrTxStdFrmtIn.setTxCustId(arrAsmRealcore.getMainCustCore().getCustId());

		//계약거래정보 통화코드는 통화조건
		ArrCndLstCore crncyArrCndCore = (ArrCndLstCore) arrAsmRealcore.getArrCndCore(PdCndEnum.CURRENCY.getValue());
		// The currency is the currency condition's list code, or null when the arrangement has no
		// currency condition; the cast above expects that condition to be a list condition.
		String crncyCndCd = crncyArrCndCore == null ? null : crncyArrCndCore.getListCd();
		arrTxStdFrmtIn.setCrncyCd(crncyCndCd);

		// The built input and the arrangement are handed to the manager, which creates and returns
		// the transaction.
		return _getArrTxCoreMngr().createArrTxCore(arrTxStdFrmtIn, arrAsmRealcore);
	}

	/**
	 * 세션 정보 Bean
	 */
	private CmnContextCore _getCmnContextCore() {
		// The bean is resolved from the application context on the first call and cached, and
		// later calls return the cached instance.
		if(this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}

		return this.cmnContextCore;
	}

	/**
	 * 채번 Bean
	 */
	private NbrgCore _getNbrgCore() {
		// Same lazy lookup and caching as the session context getter.
		if(this.nbrgCore == null) {
			this.nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, this.nbrgCore);
		}

		return this.nbrgCore;
	}

	/**
	 *거래 매니저
	 */
	private ArrTxCoreMngr _getArrTxCoreMngr() {
		// Same lazy lookup and caching, used only when an approval number is registered.
		if(this.arrTxCoreMngr == null) {
			this.arrTxCoreMngr = CbbApplicationContext.getBean(ArrTxCoreMngr.class, this.arrTxCoreMngr);
		}

		return this.arrTxCoreMngr;
	}

	/**
	 * 심사상태이력 DSO
	 */
	private AmAsmStsHDso _getAmAsmStsHDso() {
		// Same lazy lookup; this field's name differs from the others, so edits must follow it.
		if(this.amAsmStsH == null) {
			this.amAsmStsH = CbbApplicationContext.getBean(AmAsmStsHDso.class, this.amAsmStsH);
		}

		return this.amAsmStsH;
	}



	/**
	 * 심사기본 DSO
	 */
	private AmAsmMDso _getAmAsmMDso() {
		// Same lazy lookup and caching for the master DSO used by every read and write above.
		if(this.amAsmMDso == null) {
			this.amAsmMDso = CbbApplicationContext.getBean(AmAsmMDso.class, this.amAsmMDso);
		}

		return this.amAsmMDso;
	}



}
