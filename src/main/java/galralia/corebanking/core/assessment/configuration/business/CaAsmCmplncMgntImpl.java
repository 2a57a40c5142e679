/*
 * Maps assessment compliance records between the interface DTO (CaAsmCmplncIO) and the table DTO
 * (AmAsmCmplncMIO), and delegates every read and write to AmAsmCmplncMDso. Both collaborators are
 * fetched lazily from CbbApplicationContext on first use and then cached in fields. The item-level
 * listing works in two steps: it first resolves one target apply date, then reads only the rows
 * for that date. Writes go through the interface-to-table mapper, which defaults an empty end date
 * and stamps header columns from the common context.
 */
package galralia.corebanking.core.assessment.configuration.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmCmplncMIO;
import galralia.corebanking.core.assessment.basic.dso.AmAsmCmplncMDso;
import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmCmplncMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmCmplncIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 심사 규제 기본 업무처리 클래스
 *
 */
@BxmBean
@BxmCategory(logicalName = "심사규제기본", description = "심사규제기본")
@CbbClassInfo(classType="BO")
public class CaAsmCmplncMgntImpl implements CaAsmCmplncMgnt {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Null until _getCmnContextCore first runs. It supplies the default institution code and fills
	 * the header columns on outgoing rows.
	 */
	private CmnContextCore cmnContextCore;
	
	private AmAsmCmplncMDso amAsmCmplncMDso;

	//규제 목록

	@BxmCategory(logicalName = "get Assessment Compliance List", description = "규제목록조회 ")
	public List<CaAsmCmplncIO> getListCmplnc(
			String instCd,
			String asmCmplncClCd,
			String cmplncItmCd,
			String aplyStartDt) throws BizApplicationException {
		
		// A blank institution code falls back to the code from the current context. The other key
		// parts are passed to the DSO unchanged.
		if(StringUtils.isEmpty(instCd)){
			instCd = this._getCmnContextCore().getInstCode();
		}
		List<CaAsmCmplncIO> returnList = new ArrayList<CaAsmCmplncIO>();
		//정책 등록된 정책 일자 조회
		String tgtDate = this._getAmAsmCmplncMDso().selectTargetAplyDt(instCd, asmCmplncClCd, cmplncItmCd, aplyStartDt);

		// An empty target date means no policy applies to this key. In that case the method
		// returns an empty list, never null.
		if(!StringUtils.isEmpty(tgtDate)){
			//get target date row
			List<AmAsmCmplncMIO> cmplncRtList = this._getAmAsmCmplncMDso().selectListByItmCd(instCd, asmCmplncClCd, cmplncItmCd, tgtDate);
			
			if(cmplncRtList.size()>0){
				for(AmAsmCmplncMIO item : cmplncRtList){
					// Each row is converted by the table-to-interface overload, which copies the
					// stored end date as it is.
					returnList.add(this._setBasicInfo(item));
				}
			}
		}
		return returnList;
	}
	
	//신규 등록
	@BxmCategory(logicalName = "register Assessment Compliance", description = "심사규제등록 ")
	public void registerCmplnc(CaAsmCmplncIO in) throws BizApplicationException {
		
		// The value from selectMaxSeqNbr for this institution, class, item and start date becomes
		// the new row's sequence number.
		BigDecimal maxSeqNbr = this._getAmAsmCmplncMDso().selectMaxSeqNbr(
				in.getInstCd(), in.getAsmCmplncClCd(), in.getCmplncItmCd(), in.getAplyStartDt());
		
		AmAsmCmplncMIO asmCmplnc = this._setBasicInfo(in);
		// This overwrites the sequence number that _setBasicInfo copied from the input, so the
		// caller's value is ignored here.
		asmCmplnc.setCmplncSctnSeqNbr(maxSeqNbr);
		this._getAmAsmCmplncMDso().insert(asmCmplnc);
	}
	
	//기존 정책 수정
	@BxmCategory(logicalName = "modify Assessment Compliance", description = "심사규제변경 ")
	public void modifyCmplnc(CaAsmCmplncIO in) throws BizApplicationException {
		// Update and delete both pass the fully mapped row, including the defaulted end date and
		// the header columns.
		this._getAmAsmCmplncMDso().update(this._setBasicInfo(in));
	}
	
	//기존 정책 삭제
	@BxmCategory(logicalName = "remove Assessment Compliance", description = "심사규제삭제 ")
	public void removeCmplnc(CaAsmCmplncIO in) throws BizApplicationException {
		this._getAmAsmCmplncMDso().delete(this._setBasicInfo(in));
	}
	
	/**
	 * A blank end date is stored as CCM01.MAX_DATE, which leaves the record open-ended. For
	 * example, an input with aplyEndDt "" is saved with MAX_DATE.
	 */
	private AmAsmCmplncMIO _setBasicInfo(CaAsmCmplncIO in) throws BizApplicationException{
		
		AmAsmCmplncMIO asmCmplncM = new AmAsmCmplncMIO();
		asmCmplncM.setInstCd(in.getInstCd());
		asmCmplncM.setAsmCmplncClCd(in.getAsmCmplncClCd());
		asmCmplncM.setCmplncItmCd(in.getCmplncItmCd());
		asmCmplncM.setCmplncSctnSeqNbr(in.getCmplncSctnSeqNbr());
		asmCmplncM.setAplyStartDt(in.getAplyStartDt());
		if(StringUtils.isEmpty(in.getAplyEndDt())){
			asmCmplncM.setAplyEndDt(CCM01.MAX_DATE);
		} else {
			asmCmplncM.setAplyEndDt(in.getAplyEndDt());
		}
		asmCmplncM.setBsicVal(in.getBsicVal());
		asmCmplncM.setMaxVal(in.getMaxVal());
		asmCmplncM.setBsicRt(in.getBsicRt());
		asmCmplncM.setMaxRt(in.getMaxRt());
		asmCmplncM.setRuleCntnt(in.getRuleCntnt());
		
		// Header columns come from the context bean, so every write needs that bean to be
		// available.
		this._getCmnContextCore().setHeaderColumn(asmCmplncM);
		
		
		return asmCmplncM;
	}
	
	/**
	 * This is the reverse mapping. It does no defaulting and sets no header columns.
	 */
	private CaAsmCmplncIO _setBasicInfo(AmAsmCmplncMIO in){
		CaAsmCmplncIO out = new CaAsmCmplncIO();
		out.setInstCd(in.getInstCd());
		out.setAsmCmplncClCd(in.getAsmCmplncClCd());
		out.setCmplncItmCd(in.getCmplncItmCd());
		out.setCmplncSctnSeqNbr(in.getCmplncSctnSeqNbr());
		out.setAplyStartDt(in.getAplyStartDt());
		out.setAplyEndDt(in.getAplyEndDt());
		out.setBsicVal(in.getBsicVal());
		out.setMaxVal(in.getMaxVal());
		out.setBsicRt(in.getBsicRt());
		out.setMaxRt(in.getMaxRt());
		out.setRuleCntnt(in.getRuleCntnt());		
	
		return out;
	}
	
	

	/**
	 * Reads every row for the institution without resolving a target date. Unlike the
	 * four-argument overload, a blank instCd is not replaced from the context.
	 */
	public List<CaAsmCmplncIO> getListCmplnc(String instCd){
		List<CaAsmCmplncIO> outList = new ArrayList<CaAsmCmplncIO>();
		List<AmAsmCmplncMIO> cmplncList = this._getAmAsmCmplncMDso().selectList(instCd);
		for(AmAsmCmplncMIO cmplnc : cmplncList){
			CaAsmCmplncIO out = new CaAsmCmplncIO();
			out.setInstCd(cmplnc.getInstCd());
			out.setAsmCmplncClCd(cmplnc.getAsmCmplncClCd());
			out.setCmplncItmCd(cmplnc.getCmplncItmCd());
			out.setCmplncSctnSeqNbr(cmplnc.getCmplncSctnSeqNbr());
			out.setAplyStartDt(cmplnc.getAplyStartDt());
			out.setAplyEndDt(cmplnc.getAplyEndDt());
			out.setBsicVal(cmplnc.getBsicVal());
			out.setMaxVal(cmplnc.getMaxVal());
			out.setBsicRt(cmplnc.getBsicRt());
			out.setMaxRt(cmplnc.getMaxRt());
			out.setRuleCntnt(cmplnc.getRuleCntnt());		
			outList.add(out);
		}
		return outList;
	}
	
	/**
	 * Unlike registerCmplnc, this keeps the sequence number supplied in the input and does not
	 * query for one.
	 */
	public void registerCmplncForNewInst(CaAsmCmplncIO in) throws BizApplicationException{

		
		AmAsmCmplncMIO asmCmplnc = this._setBasicInfo(in);
		this._getAmAsmCmplncMDso().insert(asmCmplnc);
	}
	
	/**
	 * The lookup happens once. The field passed to getBean is still null at that point.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}

		return this.cmnContextCore;
	}
	
	private AmAsmCmplncMDso _getAmAsmCmplncMDso() {
		if (this.amAsmCmplncMDso == null) {
			this.amAsmCmplncMDso = CbbApplicationContext.getBean(AmAsmCmplncMDso.class, this.amAsmCmplncMDso);
		}

		return this.amAsmCmplncMDso;
	}
}
