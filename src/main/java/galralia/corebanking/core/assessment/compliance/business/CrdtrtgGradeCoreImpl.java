/*
 * Finds the credit rating grade row that matches a rating model code, a score and a base date
 * within the context institution, and returns it as a CrdtrtgGradeIO. The single public method
 * calls the DSO once and passes its row to _setBasicInfo for conversion. The context and DSO beans
 * are looked up from CbbApplicationContext on first use and then reused from the fields.
 */
package galralia.corebanking.core.assessment.compliance.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.assessment.basic.dao.dto.AmCrdtrtgGradeMIO;
import galralia.corebanking.core.assessment.basic.dso.AmCrdtrtgGradeMDso;
import galralia.corebanking.core.assessment.compliance.interfaces.CrdtrtgGradeCore;
import galralia.corebanking.core.assessment.compliance.interfaces.dto.CrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "신용평가등급기본", description = "신용평가등급기본")
@CbbClassInfo(classType = "BO")
public class CrdtrtgGradeCoreImpl implements CrdtrtgGradeCore{
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	private CmnContextCore cmnContextCore;
	private AmCrdtrtgGradeMDso amCrdtrtgGradeMDso;
	
	/**
	 * private instance : cmnContextCore
	 * can inject spring beans when it has no value
	 * @return CmnContextCore 
	 */
	private CmnContextCore _getCmnContextCore(){
		// Lazy lookup; the current field value, null here, is passed as the second argument.
		if(cmnContextCore == null){
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
	
	/**
	 * private instance : AmCrdtrtgGradeMDso
	 * can inject spring beans when it has no value
	 * @return AmCrdtrtgGradeMDso 
	 */
	private AmCrdtrtgGradeMDso _getAmCrdtrtgGradeMDso(){
		if(amCrdtrtgGradeMDso == null){
			amCrdtrtgGradeMDso = CbbApplicationContext.getBean(AmCrdtrtgGradeMDso.class, amCrdtrtgGradeMDso);
		}
		return amCrdtrtgGradeMDso;
	}
	
	@Override
	@BxmCategory(logicalName = "get Credit Rating", description = "신용평가등급조회 ")
	public CrdtrtgGradeIO getCrdtrtgGradeByScore(String crdtrtgMdlDscd, BigDecimal score, String baseDt)throws BizApplicationException {
		// The institution code always comes from the common context rather than from the caller.
		// The score is passed unchanged, so matching it to a grade band is left entirely to
		// selectGradeByScore.
		AmCrdtrtgGradeMIO crdtrtgTblIO = _getAmCrdtrtgGradeMDso().selectGradeByScore(_getCmnContextCore().getInstCode(), crdtrtgMdlDscd, score, baseDt);
		// _setBasicInfo reads the row without a null check, so a null row from the lookup ends in
		// a NullPointerException.
		return _setBasicInfo(crdtrtgTblIO);
	}

	/**
	 * MIO 객체를 IO 객체로 변환한다.
	 * @param crdtrtgTblIO
	 * @return CrdtrtgGradeIO
	 */
	private CrdtrtgGradeIO _setBasicInfo(AmCrdtrtgGradeMIO crdtrtgTblIO)
	{
		// Copies eight fields, including the start and end score bounds of the matched grade, so a
		// caller can see the band the score fell into.
		CrdtrtgGradeIO out 		= new CrdtrtgGradeIO();
		
		out.setCrdtrtgMdlDscd			(crdtrtgTblIO.getCrdtrtgMdlDscd());
		out.setCrdtrtgGradeCd			(crdtrtgTblIO.getCrdtrtgGradeCd());
		out.setAplyStartDt				(crdtrtgTblIO.getAplyStartDt());
		out.setAplyEndDt				(crdtrtgTblIO.getAplyEndDt());
		out.setStartScore				(crdtrtgTblIO.getStartScore());
		out.setEndScore					(crdtrtgTblIO.getEndScore());
		out.setSysExmntnRsltCd			(crdtrtgTblIO.getSysExmntnRsltCd());
		out.setInstCd					(crdtrtgTblIO.getInstCd());

		return out;
	}

}
