/*
 * Reads and writes assessment basis data for one institution, assessment id and basis kind code in
 * two shapes. In the single-record item form, each annotated DTO field becomes one item-detail
 * row. In the table form, a list of DTOs becomes rows keyed by row sequence and field sequence.
 * Both public insert methods first insert or update the header record through _insertAmAsmFndtnD,
 * then delete the stored detail rows for the key and insert only non-empty values. The read
 * methods rebuild DTOs by reflection, turning each stored attribute name into a setter call, and
 * data-access beans are fetched lazily from the application context on first use.
 */
package galralia.corebanking.core.assessment.basic.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnDIO;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnItmDIO;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnTblDIO;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmMIO;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmTblDIO;
import galralia.corebanking.core.assessment.basic.dso.AmAsmFndtnDDso;
import galralia.corebanking.core.assessment.basic.dso.AmAsmFndtnItmDDso;
import galralia.corebanking.core.assessment.basic.dso.AmAsmFndtnTblDDso;
import galralia.corebanking.core.assessment.basic.dso.AmAsmItmMDso;
import galralia.corebanking.core.assessment.basic.dso.AmAsmItmTblDDso;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AmAsmFndtnInfoIO;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmFndtnInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;
import bxm.omm.annotation.BxmOmm_Field;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 심사 모듈 Core
 * </pre>
 * 
 */
@BxmBean("AsmFndtn")
@BxmCategory(logicalName = "심사근기관리")
@CbbClassInfo(classType = "BO")
public class AsmFndtnCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Each collaborator field below starts null and is resolved by its matching _get accessor on
	 * first use, so code must go through those accessors rather than read the fields directly.
	 */
	private CmnContextCore cmnContextCore;
	
	private AmAsmFndtnDDso amAsmFndtnD;
	
	private AmAsmFndtnItmDDso amAsmFndtnItmD;
	
	private AmAsmFndtnTblDDso amAsmFndtnTblD;
	
	private AmAsmItmMDso amAsmItmM;

	private AmAsmItmTblDDso amAsmItmTblD;

	/**
	 * 심사근기 개별형식 사용시(Dto) 사용 아웃풋을 구해오는 메소드 인아웃타입이 동일해야함.
	 * 
	 * @param in
	 * @param inClass
	 * @return
	 * @throws BizApplicationException
	 */
	public <T> Object getAsmFndtnInfoByItm(AsmFndtnInfoIO in, Class<T> inClass) throws BizApplicationException {
		// A null or empty institution code is replaced with the context institution code, and the
		// replacement is written back into the caller's input object.
		if (in.getInstCd() == null || in.getInstCd().isEmpty()) {
			in.setInstCd(this._getCmnContextCore().getInstCode());
		}
		AmAsmFndtnItmDIO amAsmFndtnItmDIO = new AmAsmFndtnItmDIO();
		amAsmFndtnItmDIO.setInstCd(in.getInstCd());
		amAsmFndtnItmDIO.setAsmId(in.getAsmId());
		amAsmFndtnItmDIO.setAsmFndtnKndCd(in.getAsmFndtnKndCd());

		// Each returned row carries an attribute name, a stored string value and an item type
		// code, which drive the reflective setter calls below.
		List<AmAsmFndtnTblDIO> amAsmFndtnItmDList = this._getAmAsmFndtnItmDDso()
				.selectByAsmFndtnKndCd(amAsmFndtnItmDIO);

		Object out;
		try {
			// inClass needs an accessible no-argument constructor; instantiation failures are
			// wrapped in BizApplicationException with the cause attached.
			out = inClass.newInstance();

		} catch (InstantiationException e1) {
			throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e1 });
		} catch (IllegalAccessException e1) {
			throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e1 });
		}

		// local 변수정의
		String fldName;     // 제어이름
		Object value;       // 결과값
		String methodName;  // 메소드이름		

		for (AmAsmFndtnTblDIO amAsmFndtnItmDInfo : amAsmFndtnItmDList) {
			fldName = amAsmFndtnItmDInfo.getAtrbtNm();
			value = amAsmFndtnItmDInfo.getAsmItmVal();
			// The setter name comes from the stored attribute name, e.g. "loanAmt" becomes
			// "setLoanAmt"; attribute names must be non-empty for substring(0, 1) to work.
			methodName = "set".concat(fldName.substring(0, 1).toUpperCase()).concat(fldName.substring(1));

			try {
				// getDeclaredMethods sees only methods declared on the class itself, so a setter
				// inherited from a superclass is not matched and that value is left unset.
				Method[] methods = out.getClass().getDeclaredMethods();
				for (Method method : methods) {
					if (methodName.equals(method.getName())) {
						// For any type code other than NU, the first setter with the matching name
						// receives the raw stored value, so its parameter type must accept that
						// value.
						if (!"NU".equals(amAsmFndtnItmDInfo.getAsmItmTpCd())) {
							method.invoke(out, value);
							break;
						} else {
							// 숫자형은 BigDecimal 파라미터를 받는 setter에만 설정
							if (BigDecimal.class == method.getParameterTypes()[0]) {
								// Numeric values are parsed from their string form, e.g. "12.50"
								// becomes BigDecimal 12.50; a non-numeric string makes the
								// constructor throw NumberFormatException.
								method.invoke(out, new BigDecimal((String) value));
								break;
							}
						}
					}
				}
			} catch (InvocationTargetException e) {
				throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
			} catch (IllegalAccessException e) {
				throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
			}
		}
		// The result is typed as Object, so callers cast it back to inClass.
		return out;
	}

	/**
	 * 심사근기관리 테이블형식 사용시 사용 아웃풋을 구해오는 메소드 인아웃타입이 동일해야함
	 * 
	 * @param in
	 * @param inClass
	 * @param ommName
	 * @return
	 * @throws BizApplicationException
	 */
	public <T> List<T> getAsmFndtnInfoByTbl(AsmFndtnInfoIO in, Class<T> inClass, String ommName)
			throws BizApplicationException{

		if (in.getInstCd() == null || in.getInstCd().isEmpty()) {
			in.setInstCd(this._getCmnContextCore().getInstCode());
		}

		// 심사근기항목임시ID
		AmAsmItmMIO amAsmItmMIO = new AmAsmItmMIO();
		amAsmItmMIO.setInstCd(in.getInstCd());
		amAsmItmMIO.setAsmItmNm(ommName);
		// A master row named ommName must exist for this institution; its item id is written into
		// the caller's input and used as the detail key.
		AmAsmItmMIO amAsmItmMOut = this._getAmAsmItmMDso().selectByAsmItmNm(amAsmItmMIO);
		in.setAsmItmId(amAsmItmMOut.getAsmItmId());

		// 심사근기테이블상세
		AmAsmFndtnTblDIO amAsmFndtnTblDIO = new AmAsmFndtnTblDIO();
		amAsmFndtnTblDIO.setInstCd(in.getInstCd());
		amAsmFndtnTblDIO.setAsmId(in.getAsmId());
		amAsmFndtnTblDIO.setAsmFndtnKndCd(in.getAsmFndtnKndCd());
		amAsmFndtnTblDIO.setAsmItmId(in.getAsmItmId());

		// The grouping loop below relies on these rows arriving in ascending row sequence order.
		List<AmAsmFndtnTblDIO> amAsmFndtnTblDList = this._getAmAsmFndtnTblDDso()
				.selectByAsmItmId(amAsmFndtnTblDIO);

		List<T> outList = new ArrayList<T>();
		// With no rows an empty list is returned at once, which also keeps the final append after
		// the loop from adding a half-built instance.
		if (amAsmFndtnTblDList.size() == CCM01.ZERO.intValue()) {
			if (this.logger.isDebugEnabled()) {
				this.logger.debug("## <ASM> 심사근기항목명세=RETURN");
			}
			return outList;
		}

		Object out = null;
		BigDecimal chkNbr = null;

		BigDecimal rowNbr = null;
		String fldName = "";
		Object value;
		String methodName = "";

		int inListCnt = amAsmFndtnTblDList.size();
		for (int index = 0; index < inListCnt; index++) {
			AmAsmFndtnTblDIO amAsmFndtnTblDInfo = amAsmFndtnTblDList.get(index);
			rowNbr = amAsmFndtnTblDInfo.getRowSeq(); // 행 가져오기
			fldName = amAsmFndtnTblDInfo.getAtrbtNm(); // 제어이름 가져오기
			value = amAsmFndtnTblDInfo.getAsmItmVal(); // 결과값 가져오기

			// The first row creates the first instance and sets the row sequence that the
			// following rows are compared against.
			if (index == 0) {
				// 초기세팅
				chkNbr = rowNbr;
				try {
					out = inClass.newInstance();
				} catch (InstantiationException e) {
					throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
				} catch (IllegalAccessException e) {
					throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
				}
			} else {
				// Rows are grouped by row sequence. For sequences 1, 1, 2, the first two rows fill
				// instance A; at the third row 1 < 2, so A is appended and B is created; B is
				// appended after the loop, giving [A, B].
				if (chkNbr.compareTo(rowNbr) < 0) {// 다음 행이면 현재 건을 list에 넣고 새로 생성
					try {
						// The append is made through a reflective call to add, which has the same
						// effect as outList.add(out).
						Method listMt = outList.getClass().getMethod("add", new Class[] { Object.class });
						listMt.invoke(outList, out); // 1건 받았으니 list에 넣고
						// The new instance is created from out's own class, which is inClass.
						out = out.getClass().newInstance();

						chkNbr = rowNbr;

					} catch (NoSuchMethodException e) {
						throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
					} catch (SecurityException e) {
						throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
					} catch (IllegalAccessException e) {
						throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
					} catch (IllegalArgumentException e) {
						throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
					} catch (InvocationTargetException e) {
						throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
					} catch (InstantiationException e) {
						throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
					}

				} else if (chkNbr.compareTo(rowNbr) > 0) {
					// A row sequence lower than the current one means the rows are out of order,
					// and the call is rejected.
					throw new BizApplicationException("AAPCME0203", new String[] { " ", "try 18" });
				}
			}

			methodName = "set".concat(fldName.substring(0, 1).toUpperCase()).concat(fldName.substring(1));
			try {
				Method[] methods = out.getClass().getDeclaredMethods();
				for (Method method : methods) {
					if (methodName.equals(method.getName())) {
						// The numeric check in this method reads the attribute type code of the
						// table row.
						if (!"NU".equals(amAsmFndtnTblDInfo.getAtrbtTpCd())) {
							method.invoke(out, value);
							break;
						} else {
							// 숫자형은 BigDecimal 파라미터를 받는 setter에만 설정
							if (BigDecimal.class == method.getParameterTypes()[0]) {
								method.invoke(out, new BigDecimal((String) value));
								break;
							}
						}
					}
				}
			} catch (InvocationTargetException e) {
				// Setter invocation failures are turned into AAPCME0203, and the underlying
				// exception is not attached.
				throw new BizApplicationException("AAPCME0203", new String[] { " ", "try 19" });
			} catch (IllegalAccessException e) {
				throw new BizApplicationException("AAPCME0203", new String[] { " ", "try 20" });
			}
		}

		// Mapper에서 for문 다돌고 마지막 1건이 안가져오지는것 보정
		try {
			// The loop appends a group only when a later row sequence appears, so the last group
			// is appended here.
			Method listMt = outList.getClass().getMethod("add", new Class[] { Object.class });
			listMt.invoke(outList, out); // 1건 받았으니 list에 넣고
		} catch (NoSuchMethodException e) {
			throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
		} catch (SecurityException e) {
			throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
		} catch (IllegalAccessException e) {
			throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
		} catch (IllegalArgumentException e) {
			throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
		} catch (InvocationTargetException e) {
			throw new BizApplicationException("AAPLNE0143", new Object[] { "심사근기항목", e });
		}

		return outList;
	}

	/**
	 * 심사근기세부정보 조회
	 * @param asmId(필수)
	 * @param asmFndtnKndCd(필수)
	 * @return AmAsmFndtnInfoIO 
	 * @throws BizApplicationException
	 */
	public AmAsmFndtnInfoIO getAmAsmFndtnDByAsmFndtnKndCd(String asmId, String asmFndtnKndCd)
			throws BizApplicationException {

		AmAsmFndtnInfoIO out = new AmAsmFndtnInfoIO();

		// 심사근기명세 조회DSO_I
		AmAsmFndtnDIO amAsmFndtnDIO = new AmAsmFndtnDIO();
		// The institution code always comes from the context; this method takes no institution
		// argument.
		amAsmFndtnDIO.setInstCd(this._getCmnContextCore().getInstCode()); // 은행기관코드
		amAsmFndtnDIO.setAsmFndtnKndCd(asmFndtnKndCd);
		amAsmFndtnDIO.setAsmId(asmId);

		// 심사근기명세 조회DSO_O
		AmAsmFndtnDIO amAsmFndtnDOut = this._getAmAsmFndtnDDso().select(amAsmFndtnDIO);

		// 디버깅 로그
		if (this.logger.isDebugEnabled()) {
			this.logger.debug("## <ASM> 심사근기명세 조회DSO  {}", amAsmFndtnDOut);
		}
		// A missing header record yields null rather than an empty object, so callers must check
		// for null.
		if (amAsmFndtnDOut == null) {
			return null;
		}
		out.setInstCd(amAsmFndtnDOut.getInstCd());
		out.setAsmId(amAsmFndtnDOut.getAsmId());
		out.setAsmFndtnKndCd(amAsmFndtnDOut.getAsmFndtnKndCd());
		out.setTxDt(amAsmFndtnDOut.getTxDt());
		out.setTxHms(amAsmFndtnDOut.getTxHms());

		// header 추가
		out.setLastChngTmstmp(amAsmFndtnDOut.getLastChngTmstmp());
		out.setLastChngGuid(amAsmFndtnDOut.getLastChngGuid());

		return out;

	}

	/**
	 * 심사근기관리 테이블형식 사용시 , 데이터 입력하는 함수/리스트형식 (기존 OMM->테이블상세만 변경)
	 * @param in
	 * @param inList
	 * @param ommName
	 * @throws BizApplicationException
	 */
	public <T> void insertAsmFndtnInfoByTbl(AsmFndtnInfoIO in, ArrayList<T> inList, String ommName)
			throws BizApplicationException {
		// The header record is written before the table detail rows; both steps use the
		// institution code filled in here.
		if (in.getInstCd() == null || in.getInstCd().isEmpty()) {
			in.setInstCd(this._getCmnContextCore().getInstCode());
		}
		// 심사근기명세Tbl 데이터 입력
		this._insertAmAsmFndtnD(in);

		// 심사근기테이블상세
		this._insertAmAsmFndtnTblD(in, inList, ommName);
	}

	/**
	 * 심사근기관리 개별형식 사용시 , 데이터 입력하는 함수/단일형식 (기존 OMM->Dto로 변경)
	 * @param in
	 * @param obj
	 * @throws BizApplicationException
	 */
	public void insertAsmFndtnInfoByItm (AsmFndtnInfoIO in, Object obj) throws BizApplicationException {
		// The header record is written before the item detail rows; both steps use the institution
		// code filled in here.
		if (in.getInstCd() == null || in.getInstCd().isEmpty()) {
			in.setInstCd(this._getCmnContextCore().getInstCode());
		}
		// 심사근기명세Tbl 데이터 입력
		this._insertAmAsmFndtnD(in);

		// 심사근기항목상세 데이터 입력
		this._insertAmAsmFndtnItmD(in, obj);

	}

	/** 심사근기관리 개별형식 사용시 , 데이터 입력하는 함수/단일형식 (기존 OMM->Dto) 보내지 않은 필드는 INSERT 수행X */
	private void _insertAmAsmFndtnItmD(AsmFndtnInfoIO in, Object obj) throws BizApplicationException {

		// 심사근기항목상세
		AmAsmFndtnItmDIO amAsmFndtnItmDIO = new AmAsmFndtnItmDIO();
		amAsmFndtnItmDIO.setInstCd(in.getInstCd());
		amAsmFndtnItmDIO.setAsmId(in.getAsmId());
		amAsmFndtnItmDIO.setAsmFndtnKndCd(in.getAsmFndtnKndCd());
		// All item-detail rows for the key are deleted first, so a field left empty in obj ends up
		// with no row instead of keeping its earlier value.
		this._getAmAsmFndtnItmDDso().deleteByAsmFndtnKndCd(amAsmFndtnItmDIO);

		// 심사근기항목상세_I , 심사근기항목마스터_I
		AmAsmItmMIO amAsmItmMIO;
		AmAsmItmMIO amAsmItmMOut;
		Method mt;
		String fldName;     // 제어이름
		Object value = null;       // 결과값
		String methodName;  // 메소드이름
		Annotation[] annos;
		// Only fields declared on obj's own class that carry BxmOmm_Field are stored; inherited
		// fields are not read.
		Field[] fields = obj.getClass().getDeclaredFields();

		for (Field field : fields) {
			annos = field.getAnnotations();
			for (Annotation ann : annos) {
				if (ann instanceof BxmOmm_Field) {
					fldName = field.getName();
					// The getter is found with getMethod, so it must be public and take no
					// arguments, e.g. field "loanAmt" is read through "getLoanAmt".
					methodName = "get".concat(fldName.substring(0, 1).toUpperCase()).concat(fldName.substring(1));
					try {
						mt = obj.getClass().getMethod(methodName);
						value = mt.invoke(obj);
					} catch (NoSuchMethodException e) {
						throw new BizApplicationException("AAPCME0203", new String[] { " ", "try 26" });
					} catch (InvocationTargetException e) {
						throw new BizApplicationException("AAPCME0203", new String[] { " ", "try 27" });
					} catch (IllegalAccessException e) {
						throw new BizApplicationException("AAPCME0203", new String[] { " ", "try 28" });
					}

					// 심사근기항목마스터에 사용할 ID검색
					amAsmItmMIO = new AmAsmItmMIO();
					amAsmItmMIO.setInstCd(in.getInstCd());
					amAsmItmMIO.setAsmItmNm(fldName);
					// The item id is looked up by field name, so each annotated field needs a
					// master row with that exact name.
					amAsmItmMOut = this._getAmAsmItmMDso().selectByAsmItmNm(amAsmItmMIO);
					// One DIO is reused for every field; only the item id and value change between
					// inserts.
					amAsmFndtnItmDIO.setAsmItmId(amAsmItmMOut.getAsmItmId());

					// 심사근기항목상세 데이터 입력
					if (!(value == null || StringUtils.isEmpty(value.toString()))) {
						amAsmFndtnItmDIO.setAsmItmVal(value.toString());
						// Header columns are stamped on the DIO before each insert.
						this._getCmnContextCore().setHeaderColumn(amAsmFndtnItmDIO);
						this._getAmAsmFndtnItmDDso().insert(amAsmFndtnItmDIO);
					}
				}
			}
		}
	}

	/** 심사근기관리 테이블형식 사용시 , 데이터 입력하는 함수/리스트형식 (기존 OMM->테이블상세만 변경) */
	private <T> void _insertAmAsmFndtnTblD(AsmFndtnInfoIO in, ArrayList<T> inList, String ommName) throws BizApplicationException {

		// 심사근기항목마스터, 심사근기항목마스터_I
		AmAsmItmMIO amAsmItmMIO = new AmAsmItmMIO();
		amAsmItmMIO.setInstCd(in.getInstCd());
		amAsmItmMIO.setAsmItmNm(ommName);
		AmAsmItmMIO amAsmItmMOut = this._getAmAsmItmMDso().selectByAsmItmNm(amAsmItmMIO);
		in.setAsmItmId(amAsmItmMOut.getAsmItmId());

		// 심사근기테이블상세
		AmAsmFndtnTblDIO amAsmFndtnTblDIO = new AmAsmFndtnTblDIO();
		amAsmFndtnTblDIO.setInstCd(in.getInstCd());
		amAsmFndtnTblDIO.setAsmId(in.getAsmId());
		amAsmFndtnTblDIO.setAsmFndtnKndCd(in.getAsmFndtnKndCd());
		amAsmFndtnTblDIO.setAsmItmId(in.getAsmItmId());
		// All table-detail rows for this item id are deleted before the list is reinserted.
		this._getAmAsmFndtnTblDDso().deleteByAsmItmId(amAsmFndtnTblDIO);

		// 심사근기항목테이블상세_I
		AmAsmItmTblDIO amAsmItmTblDIO = new AmAsmItmTblDIO();
		amAsmItmTblDIO.setInstCd(in.getInstCd());
		amAsmItmTblDIO.setAsmItmId(in.getAsmItmId());
		// The column definitions for the item are loaded once and used to map each attribute name
		// to its column sequence.
		List<AmAsmItmTblDIO> amAsmItmTblDList = this._getAmAsmItmTblDDso().selectListByAsmItmId(amAsmItmTblDIO);

		Method mt;

		String fldName;     // 제어이름
		Object value = null;       // 결과값
		String methodName;  // 메소드이름

		Annotation[] annos;
		Field[] fields;

		// 심사근기에서 리스트로 받아오기 때문에 순번과 로우생성
		int fndtnSeqNbr = 0;
		// rowSeq starts at 1 for the first DTO, while fndtnSeqNbr counts every annotated field
		// across the whole list and is never reset. For two DTOs with three annotated fields each,
		// the first DTO gets numbers 1 to 3 and the second gets 4 to 6; empty values still use up
		// a number.
		int rowSeq = 0;

		for (Object obj : inList) {
			rowSeq = rowSeq + 1;

			fields = obj.getClass().getDeclaredFields();
			for (Field field : fields) {
				annos = field.getAnnotations();
				for (Annotation ann : annos) {
					if (ann instanceof BxmOmm_Field) {
						fndtnSeqNbr = fndtnSeqNbr + 1;
						fldName = field.getName();
						methodName = "get".concat(fldName.substring(0, 1).toUpperCase()).concat(fldName.substring(1));
						try {
							mt = obj.getClass().getMethod(methodName);
							value = mt.invoke(obj);
						} catch (NoSuchMethodException e) {
							throw new BizApplicationException("AAPCME0203", new String[] { " ", "try 32" });
						} catch (InvocationTargetException e) {
							throw new BizApplicationException("AAPCME0203", new String[] { " ", "try 33" });
						} catch (IllegalAccessException e) {
							throw new BizApplicationException("AAPCME0203", new String[] { " ", "try 34" });
						}
						
						// Tbl상세에서 Tbl전문 해당항목 분류
						amAsmFndtnTblDIO.setFndtnSeqNbr(new BigDecimal(fndtnSeqNbr));
						amAsmFndtnTblDIO.setRowSeq(new BigDecimal(rowSeq));
						// The loop does not stop at the first match, so when several definitions
						// share the attribute name, the column sequence of the last one is used.
						for (AmAsmItmTblDIO temp : amAsmItmTblDList) {
							if (fldName.equals(temp.getAtrbtNm())) {
								amAsmFndtnTblDIO.setColumnSeq(temp.getColumnSeq());
							}
						}
						
						// 심사근기테이블상세 데이터 입력
						if (!(value == null || StringUtils.isEmpty(value.toString()))) {
							amAsmFndtnTblDIO.setAsmItmVal(value.toString());
							// The attribute name is stored so that getAsmFndtnInfoByTbl can
							// rebuild the setter name from it.
							amAsmFndtnTblDIO.setAtrbtNm(fldName);
							this._getCmnContextCore().setHeaderColumn(amAsmFndtnTblDIO);
							this._getAmAsmFndtnTblDDso().insert(amAsmFndtnTblDIO);
						}
					}
				}
			}
		}
	}

	/** 심사근기관리, 데이터 입력하는 함수/ */
	private void _insertAmAsmFndtnD(AsmFndtnInfoIO in) throws BizApplicationException {

		// 심사근기명세Tbl I
		AmAsmFndtnDIO amAsmFndtnDIO = new AmAsmFndtnDIO();
		amAsmFndtnDIO.setInstCd(in.getInstCd());
		amAsmFndtnDIO.setAsmId(in.getAsmId());
		amAsmFndtnDIO.setAsmFndtnKndCd(in.getAsmFndtnKndCd());
		// The transaction date and time come from the common context, not from the input.
		amAsmFndtnDIO.setTxDt(this._getCmnContextCore().getTxDate());
		amAsmFndtnDIO.setTxHms(this._getCmnContextCore().getTxHhmmss());

		// Header columns are stamped before the lookup, so the insert path and the update path
		// carry the same header values.
		this._getCmnContextCore().setHeaderColumn(amAsmFndtnDIO);
		
		// 등록된 자료가 없으면 INSERT수행 등록된 자료가 있으면 UPDATE수행
		// 심사근기명세Tbl 결과O I
		AmAsmFndtnDIO amAsmFndtnDOut = this._getAmAsmFndtnDDso().select(amAsmFndtnDIO);
		// The key lookup decides the write: insert when no record exists, otherwise update the
		// existing one.
		if (amAsmFndtnDOut == null) {
			this._getAmAsmFndtnDDso().insert(amAsmFndtnDIO);
		} else {
			this._getAmAsmFndtnDDso().update(amAsmFndtnDIO);
		}
	}

	/**
	 * 공통 Context Core
	 * 
	 * @return cmnContextCore
	 */
	private CmnContextCore _getCmnContextCore() {
		// The bean is resolved from CbbApplicationContext only while the field is null, then
		// cached for later calls on this instance.
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}
	/**
	 * 심사근기명세Tbl_D
	 * 
	 * @return amAsmFndtnD
	 */
	private AmAsmFndtnDDso _getAmAsmFndtnDDso() {
		// The bean is resolved only while the field is null, then cached.
		if (this.amAsmFndtnD == null) {
			this.amAsmFndtnD = CbbApplicationContext.getBean(AmAsmFndtnDDso.class, this.amAsmFndtnD);
		}
		return this.amAsmFndtnD;
	}
	
	/**
	 * 심사근기항목상세 D
	 * 
	 * @return amAsmFndtnItmD
	 */
	private AmAsmFndtnItmDDso _getAmAsmFndtnItmDDso() {
		// The bean is resolved only while the field is null, then cached.
		if (this.amAsmFndtnItmD == null) {
			this.amAsmFndtnItmD = CbbApplicationContext.getBean(AmAsmFndtnItmDDso.class, this.amAsmFndtnItmD);
		}
		return this.amAsmFndtnItmD;
	}

	/**
	 * 심사근기테이블상세TBL_D
	 * 
	 * @return amAsmFndtnTblD
	 */
	private AmAsmFndtnTblDDso _getAmAsmFndtnTblDDso() {
		// The bean is resolved only while the field is null, then cached.
		if (this.amAsmFndtnTblD == null) {
			this.amAsmFndtnTblD = CbbApplicationContext.getBean(AmAsmFndtnTblDDso.class,
					this.amAsmFndtnTblD);
		}
		return this.amAsmFndtnTblD;
	}

	/**
	 * 심사근기항목마스터 M
	 * 
	 * @return amAsmItmM
	 */
	private AmAsmItmMDso _getAmAsmItmMDso() {
		// The bean is resolved only while the field is null, then cached.
		if (this.amAsmItmM == null) {
			this.amAsmItmM = CbbApplicationContext.getBean(AmAsmItmMDso.class, this.amAsmItmM);
		}
		return this.amAsmItmM;
	}

	/**
	 * 심사근기항목테이블상세 D
	 * 
	 * @return amAsmItmTblD
	 */
	private AmAsmItmTblDDso _getAmAsmItmTblDDso() {
		// The bean is resolved only while the field is null, then cached.
		if (this.amAsmItmTblD == null) {
			this.amAsmItmTblD = CbbApplicationContext.getBean(AmAsmItmTblDDso.class,
					this.amAsmItmTblD);
		}
		return this.amAsmItmTblD;
	}

}
