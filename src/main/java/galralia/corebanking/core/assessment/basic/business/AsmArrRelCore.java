/*
 * Records and looks up links between assessments and arrangements in the relation table behind
 * AmAsmArrRDso, with every query and insert scoped by the institution code from CmnContextCore.
 * Registration checks both ids, loads the arrangement through ArrCoreMngr, and then inserts a
 * NORMAL relation that starts on the transaction date and ends at CCM01.MAX_DATE. Lookups run in
 * either direction: from an assessment to arrangement cores through ArrCoreMngr, or from an
 * arrangement to assessment cores through AsmCoreMngr, with one manager call per relation row.
 * Every collaborator is fetched from CbbApplicationContext on first use and cached in a field.
 */
package galralia.corebanking.core.assessment.basic.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmArrRIO;
import galralia.corebanking.core.assessment.basic.dso.AmAsmArrRDso;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCore;
import galralia.corebanking.core.assessment.basic.interfaces.AsmCoreMngr;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmArrRelRgstrnIn;
import galralia.corebanking.core.assessment.enums.AsmArrRelStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("AsmArrRelCore")
public class AsmArrRelCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmnContextCore cmnContextCore;
	private ArrCoreMngr arrCoreMngr;
	private AsmCoreMngr asmCoreMngr;
	private AmAsmArrRDso amAsmArrR;

	/**
	 * Returns the arrangement core loaded by _checkInput, which means the arrangement is fetched
	 * before the relation row is written.
	 */
	public ArrRealCore registerRelationCore(AsmArrRelRgstrnIn in) throws BizApplicationException{

		ArrRealCore arrAsmRealcore = _checkInput(in);

		AmAsmArrRIO amAsmArrRIO = new AmAsmArrRIO();

		amAsmArrRIO.setInstCd(_getCmnContextCore().getInstCode());
		amAsmArrRIO.setAsmId(in.getAsmId());
		amAsmArrRIO.setArrId(in.getArrId());
		// A new relation is NORMAL from the current transaction date up to CCM01.MAX_DATE.
		amAsmArrRIO.setAsmArrRelStsCd(AsmArrRelStsCoreEnum.NORMAL.getValue());
		amAsmArrRIO.setRelStartDt(_getCmnContextCore().getTxDate());
		amAsmArrRIO.setRelEndDt(CCM01.MAX_DATE);

		// The header columns are filled on the row before it is inserted.
		_getCmnContextCore().setHeaderColumn(amAsmArrRIO);
		_getAmAsmArrRDso().insert(amAsmArrRIO);

		return arrAsmRealcore;
	}


	/**
	 * The status string is used as the relation status filter exactly as given, so callers pass a
	 * code value such as AsmArrRelStsCoreEnum.NORMAL.getValue(). A null DSO result gives an empty
	 * list; otherwise each row triggers its own ArrCoreMngr lookup, in the DSO's row order.
	 */
	public List<ArrRealCore> getRelatedArrCore(String asmId, String asmArrRelStsCoreEnum) throws BizApplicationException {

		logger.debug("## <dev2> getRelatedArr - asmId : {}", asmId);
		logger.debug("## <dev2> getRelatedArr - asmArrRelStsCore : {}", asmArrRelStsCoreEnum);

		AmAsmArrRIO inputParam = new AmAsmArrRIO();
		List<ArrRealCore> arrList = new ArrayList<ArrRealCore>();

		inputParam.setInstCd(_getCmnContextCore().getInstCode());
		inputParam.setAsmId(asmId);
		inputParam.setAsmArrRelStsCd(asmArrRelStsCoreEnum);

		List<AmAsmArrRIO> amAsmArrRList = _getAmAsmArrRDso().selectListByAsmId(inputParam);

		if( amAsmArrRList != null ) {
			for(AmAsmArrRIO item : amAsmArrRList) {
				arrList.add(_getArrCoreMngr().getArrAsmCore(item.getArrId()));
			}
		}

		return arrList;

	}

	/**
	 * Works like getRelatedArrCore(asmId, status) from the arrangement side: each row matching
	 * arrId and the status code becomes an AsmCore through AsmCoreMngr, and a null DSO result
	 * gives an empty list.
	 */
	public List<AsmCore> getRelatedAsmCore(String arrId, String asmArrRelStsCoreEnum) throws BizApplicationException {
		
		AmAsmArrRIO inputParam = new AmAsmArrRIO();
		List<AsmCore> asmList = new ArrayList<AsmCore>();
		
		inputParam.setInstCd(_getCmnContextCore().getInstCode());
		inputParam.setArrId(arrId);
		inputParam.setAsmArrRelStsCd(asmArrRelStsCoreEnum);
		
		List<AmAsmArrRIO> amAsmArrRList = _getAmAsmArrRDso().selectListByArrId(inputParam);
		
		if( amAsmArrRList != null ) {
			for(AmAsmArrRIO item : amAsmArrRList) {
				asmList.add(_getAsmCoreMngr().getAsmCore(item.getAsmId()));
			}
		}
		
		return asmList;
		
	}
	
	/**
	 * Unlike the list lookups, this applies no status filter and expects exactly one relation row;
	 * if none is found it returns null.
	 */
	public AsmCore getRelatedArrCore(String arrId) throws BizApplicationException {
		
		AmAsmArrRIO inputParam = new AmAsmArrRIO();
		inputParam.setInstCd(_getCmnContextCore().getInstCode());
		inputParam.setArrId(arrId);
		
		AmAsmArrRIO amAsmArrROut = _getAmAsmArrRDso().selectByArrId(inputParam);		
		if (amAsmArrROut == null) {
			return null;
		}
		return _getAsmCoreMngr().getAsmCore(amAsmArrROut.getAsmId());
	}
	
	/**
	 * Runs the same lookup as getRelatedArrCore(arrId) but returns only the assessment id,
	 * skipping the AsmCoreMngr call; it returns null when no relation row exists.
	 */
	public String getRelatedArrCoreAsmId(String arrId) throws BizApplicationException{
		
		AmAsmArrRIO inputParam = new AmAsmArrRIO();
		inputParam.setInstCd(_getCmnContextCore().getInstCode());
		inputParam.setArrId(arrId);
		
		AmAsmArrRIO amAsmArrROut = _getAmAsmArrRDso().selectByArrId(inputParam);
		
		return amAsmArrROut == null ? null : amAsmArrROut.getAsmId();
	}
	

	private ArrRealCore _checkInput(AsmArrRelRgstrnIn in) throws BizApplicationException {

		if (StringUtils.isEmpty(in.getAsmId())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@asmId"});
		}

		if (StringUtils.isEmpty(in.getArrId())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@arrId"});
		}

		// This arrangement core is the object registerRelationCore returns.
		return _getArrCoreMngr().getArrAsmCore(in.getArrId());
	}


	// For Bean Wiring
	private CmnContextCore _getCmnContextCore() {

		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	private ArrCoreMngr _getArrCoreMngr() {

		if (arrCoreMngr == null) {
			arrCoreMngr = CbbApplicationContext.getBean(ArrCoreMngr.class, arrCoreMngr);
		}
		return arrCoreMngr;
	}
	
	private AsmCoreMngr _getAsmCoreMngr() {
		
		if (asmCoreMngr == null) {
			asmCoreMngr = CbbApplicationContext.getBean(AsmCoreMngr.class, asmCoreMngr);
		}
		return asmCoreMngr;
	}

	private AmAsmArrRDso _getAmAsmArrRDso() {

		if (amAsmArrR == null) {
			amAsmArrR = CbbApplicationContext.getBean(AmAsmArrRDso.class, amAsmArrR);
		}
		return amAsmArrR;
	}

}
