/*
 * Reads, registers and updates the approval result rows of an assessment. It converts between the
 * interface object AmAsmAprvRsltIO and the row object AmAsmAprvRsltDIO handled by
 * AmAsmAprvRsltDDso. Every DSO call is scoped to the institution code from CmnContextCore, and
 * rows being written also get their header columns from that context. Registration deletes the
 * rows under the first item's assessment id and then inserts the whole list, while modification
 * updates one row through updateByStaffId. The context and DSO beans are fetched on first use and
 * cached in fields.
 */
package galralia.corebanking.core.assessment.basic.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmAprvRsltDIO;
import galralia.corebanking.core.assessment.basic.dso.AmAsmAprvRsltDDso;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AmAsmAprvRsltIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사결재결과명세", description = "심사결재결과명세")
@CbbClassInfo(classType = "BO")
public class AsmAprvRsltCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Filled on the first call to _getCmnContextCore and reused afterwards; all access goes
	 * through that getter, like the DSO field below.
	 */
	private CmnContextCore cmnContextCore;

	private AmAsmAprvRsltDDso amAsmAprvRsltDDso;
	/**
	 * 심사결재결과명세조회 BY 심사식별자
	 * 
	 * @param asmId 심사식별자
	 * @return List of AmAsmAprvRsltIO
	 * @throws BizApplicationException 업무예외
	 */
	@BxmCategory(logicalName = "get Credit Check Result List By AsmId", description = "신용점검결과목록조회 BY 심사식별자")
	public List<AmAsmAprvRsltIO> getAprvRsltRsltListByAsmId(String asmId) throws BizApplicationException {

		// Rows are selected by the context's institution code plus asmId, and each is mapped by
		// _getAsmAprvRsltIO, so the result keeps the DSO's order and an assessment without rows
		// yields an empty list.
		List<AmAsmAprvRsltDIO> list = _getAmAsmAprvRsltDDso().selectListByAsmId(_getCmnContextCore().getInstCode(), asmId);

		List<AmAsmAprvRsltIO> returnList = new ArrayList<AmAsmAprvRsltIO>();
		if(list.size() > 0){
			for (AmAsmAprvRsltDIO item : list) {
				returnList.add(_getAsmAprvRsltIO(item));
			}
		}
		return returnList;
	}	


	/**
	 * 신용점검결과목록조회 BY 심사식별자,스탭프식별자
	 * 
	 * @param asmId 심사식별자
	 * @param staffId 스탭프식별자
	 * @return AmAsmAprvRsltIO
	 * @throws BizApplicationException 업무예외
	 */
	@BxmCategory(logicalName = "get Credit Check Result List By AsmId, StaffId", description = "신용점검결과목록조회 BY 심사식별자,스탭프식별자 ")
	public AmAsmAprvRsltIO getAprvRsltRsltByAsmId(String asmId,String staffId) throws BizApplicationException {

		AmAsmAprvRsltDIO amAsmAprvRsltDIO = _getAmAsmAprvRsltDDso().selectByAsmId(_getCmnContextCore().getInstCode(), asmId, staffId);

		// When no row matches asmId and staffId, the caller gets this blank object instead of
		// null, so a miss shows only as unset fields.
		AmAsmAprvRsltIO returnIo = new AmAsmAprvRsltIO();

		if( amAsmAprvRsltDIO != null ){
			returnIo	= _getAsmAprvRsltIO(amAsmAprvRsltDIO);
		}

		return returnIo;
	}

	/**
	 * 심사결재결과명세등록
	 * 
	 * @param inList List of AmAsmAprvRsltIO
	 * @throws BizApplicationException 업무예외
	 */
	@BxmCategory(logicalName = "register Approval Line Result", description = "심사결재결과명세등록 ")
	protected void registerAprvRsltRslt(List<AmAsmAprvRsltIO> inList ) throws BizApplicationException {		

		// An empty list leaves the stored rows untouched. The delete is built only from the first
		// item, so items whose asmId differs from it are inserted without their earlier rows being
		// removed.
		if(inList.size() > 0) {
			// Existing results of the assessment are replaced by the given list
			_getAmAsmAprvRsltDDso().deleteByAsmId(_setAsmAprvRsltIO(inList.get(0)));

			for(AmAsmAprvRsltIO item : inList) {
				// Each item is converted again here, so the inserted row carries the blanked
				// approval date and comment from _setAsmAprvRsltIO, not the item's own values.
				AmAsmAprvRsltDIO addTemp = _setAsmAprvRsltIO(item);
				logger.debug("## <dev1> 심사결재결과명세등록  [{}]", addTemp);
				_getAmAsmAprvRsltDDso().insert(addTemp);
			}
		}
	}


	/**
	 * 심사결재결과명세변경
	 * 
	 * @param in AmAsmAprvRsltIO
	 * @throws BizApplicationException 업무예외
	 */
	@BxmCategory(logicalName = "modify Approval Line Result", description = "심사결재결과명세변경 ")
	protected void modifyAprvRslt(AmAsmAprvRsltIO in ) throws BizApplicationException {	

		// Unlike the registration mapping, the update row copies the approval date and comment
		// from the input.
		_getAmAsmAprvRsltDDso().updateByStaffId(_setModifyAsmAprvRsltIO(in));

	}

	/**
	 * Maps an input to an update row: the institution code comes from the context, the remaining
	 * fields come from the input, and aprvlSeq is not carried over.
	 */
	private AmAsmAprvRsltDIO _setModifyAsmAprvRsltIO (AmAsmAprvRsltIO in) throws BizApplicationException {
		
		AmAsmAprvRsltDIO out = new AmAsmAprvRsltDIO();

		out.setInstCd(_getCmnContextCore().getInstCode());
		out.setAsmId(in.getAsmId());
		out.setAprvlDeptDscd(in.getAprvlDeptDscd());
		out.setStaffId(in.getStaffId());
		out.setAprvlRsltCd(in.getAprvlRsltCd());
		out.setAprvlDt(in.getAprvlDt());
		out.setAsmCmntCntnt(in.getAsmCmntCntnt());
		
		_getCmnContextCore().setHeaderColumn(out);

		return out;
	}

	/**
	 * Copies the business fields one by one; the institution code and the header columns are not
	 * passed back to the caller.
	 */
	private AmAsmAprvRsltIO _getAsmAprvRsltIO(AmAsmAprvRsltDIO in) throws BizApplicationException {
		AmAsmAprvRsltIO out = new AmAsmAprvRsltIO();

		out.setAsmId(in.getAsmId());
		out.setAprvlDeptDscd(in.getAprvlDeptDscd());
		out.setStaffId(in.getStaffId());
		out.setAprvlSeq(in.getAprvlSeq());
		out.setAprvlRsltCd(in.getAprvlRsltCd());
		out.setAprvlDt(in.getAprvlDt());
		out.setAsmCmntCntnt(in.getAsmCmntCntnt());

		return out;
	}

	/**
	 * Builds the rows for both the delete and the insert. aprvlSeq and the result code come from
	 * the input, while the approval date and comment are set to empty strings whatever the input
	 * holds.
	 */
	private AmAsmAprvRsltDIO _setAsmAprvRsltIO(AmAsmAprvRsltIO in) throws BizApplicationException {
		
		AmAsmAprvRsltDIO out = new AmAsmAprvRsltDIO();

		out.setInstCd(_getCmnContextCore().getInstCode());
		out.setAsmId(in.getAsmId());
		out.setAprvlDeptDscd(in.getAprvlDeptDscd());
		out.setStaffId(in.getStaffId());
		out.setAprvlSeq(in.getAprvlSeq());
		out.setAprvlRsltCd(in.getAprvlRsltCd());
		out.setAprvlDt("");
		out.setAsmCmntCntnt("");
		
		_getCmnContextCore().setHeaderColumn(out);

		return out;
	}



	/*-------------------------------------------------------------*
	 * Getter Private Methods
	 *-------------------------------------------------------------*/

	private CmnContextCore _getCmnContextCore() {

		// The bean is looked up only while the field is null; after that the cached instance is
		// reused, and _getAmAsmAprvRsltDDso works the same way.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	private AmAsmAprvRsltDDso _getAmAsmAprvRsltDDso() {

		if (amAsmAprvRsltDDso == null) {
			amAsmAprvRsltDDso = CbbApplicationContext.getBean(AmAsmAprvRsltDDso.class, amAsmAprvRsltDDso);
		}
		return amAsmAprvRsltDDso;
	}
}
