/*
 * Reads assessment compliance rows through AmAsmCmplncMDso and turns them into AsmCmplncIO
 * results. getListCmplnc runs two queries: it first resolves a target application date, then loads
 * the rows for that date and maps each through _setBasicInfo. getListCmplncItmCd loads rows by
 * classification code for the context institution and returns only their item codes. Both
 * collaborators are fetched from CbbApplicationContext on first use and cached in fields for later
 * calls.
 */
package galralia.corebanking.core.assessment.compliance.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmCmplncMIO;
import galralia.corebanking.core.assessment.basic.dso.AmAsmCmplncMDso;
import galralia.corebanking.core.assessment.compliance.interfaces.AsmCmplncCore;
import galralia.corebanking.core.assessment.compliance.interfaces.dto.AsmCmplncIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사규제기본", description = "심사규제기본")
@CbbClassInfo(classType = "BO")
public class AsmCmplncCoreImpl implements AsmCmplncCore{
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	private CmnContextCore cmnContextCore;
	private AmAsmCmplncMDso amAsmCmplncMDso;
	
	/**
	 * private instance : cmnContextCore
	 * can inject spring beans when it has no value
	 * @return CmnContextCore 
	 */
	private CmnContextCore _getCmnContextCore(){
		// Lazy lookup on first use; the second argument is the current field value, which is null
		// at that point.
		if(cmnContextCore == null){
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
	
	/**
	 * private instance : AmAsmCmplncMDso
	 * can inject spring beans when it has no value
	 * @return AmAsmCmplncMDso 
	 */
	private AmAsmCmplncMDso _getAmAsmCmplncMDso(){
		if(amAsmCmplncMDso == null){
			amAsmCmplncMDso = CbbApplicationContext.getBean(AmAsmCmplncMDso.class, amAsmCmplncMDso);
		}
		return amAsmCmplncMDso;
	}

	@Override
	@BxmCategory(logicalName = "get Assessment Compliance List", description = "규제목록조회 ")
	public List<AsmCmplncIO> getListCmplnc(String instCd, String asmCmplncClCd, String cmplncItmCd,	String aplyStartDt) throws BizApplicationException {
		// A null or empty institution code falls back to the institution code from the common
		// context.
		if(StringUtils.isEmpty(instCd)) instCd = _getCmnContextCore().getInstCode();

		List<AsmCmplncIO> returnList = new ArrayList<>();
		// The date returned here, not aplyStartDt, becomes the date filter of the second query. If
		// no date comes back (null or empty), the method returns an empty list without running the
		// second query.
		String tgtDate = _getAmAsmCmplncMDso().selectTargetAplyDt(instCd, asmCmplncClCd, cmplncItmCd, aplyStartDt);
		if(!StringUtils.isEmpty(tgtDate)){
			// The row query must receive the resolved tgtDate so that rows from a single
			// application date are listed.
			List<AmAsmCmplncMIO> cmplncRtList = _getAmAsmCmplncMDso().selectListByItmCd(instCd, asmCmplncClCd, cmplncItmCd, tgtDate);
			if(cmplncRtList.size() > 0){
				for(AmAsmCmplncMIO item:cmplncRtList)
					returnList.add(_setBasicInfo(item));
			}
		}
				
		return returnList;
	}
	
	/**
	 * MIO 객체를 IO 객체로 변환한다.
	 * @param in
	 * @return AsmCmplncIO
	 */
	private AsmCmplncIO _setBasicInfo(AmAsmCmplncMIO in)
	{
		// Copies eleven fields one by one; a field added to both types must be added here as well,
		// or it is silently dropped.
		AsmCmplncIO out 		= new AsmCmplncIO();
		out.setInstCd					(in.getInstCd());
		out.setAsmCmplncClCd	(in.getAsmCmplncClCd());
		out.setCmplncItmCd			(in.getCmplncItmCd());
		out.setCmplncSctnSeqNbr	(in.getCmplncSctnSeqNbr());
		out.setAplyStartDt			(in.getAplyStartDt());
		out.setAplyEndDt			(in.getAplyEndDt());
		out.setBsicVal						(in.getBsicVal());
		out.setMaxVal						(in.getMaxVal());
		out.setBsicRt						(in.getBsicRt());
		out.setMaxRt						(in.getMaxRt());
		out.setRuleCntnt				(in.getRuleCntnt());

		return out;
	}

	@Override
	@BxmCategory(logicalName = "get Assessment Compliance List", description = "규제목록조회 ")
	public List<AsmCmplncIO> getListCmplncItmCd( String asmCmplncClCd, String aplyStartDt) throws BizApplicationException {
		List<AsmCmplncIO> returnList = new ArrayList<>();
		// Unlike getListCmplnc, the institution is always taken from the context and cannot be
		// passed in.
		List<AmAsmCmplncMIO> cmplncRtList = _getAmAsmCmplncMDso().selectListByAsmCmplncClCd(_getCmnContextCore().getInstCode(), asmCmplncClCd, aplyStartDt);
		if(cmplncRtList.size() > 0){
			for(AmAsmCmplncMIO item:cmplncRtList){
				// Each result carries only the item code; every other field of AsmCmplncIO stays
				// unset.
				AsmCmplncIO addTemp = new AsmCmplncIO();
				addTemp.setCmplncItmCd(item.getCmplncItmCd());
				returnList.add(addTemp);
			}
		}
				
		return returnList;
	}

}
