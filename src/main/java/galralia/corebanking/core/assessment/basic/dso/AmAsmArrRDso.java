/*
 * Wraps the AmAsmArrR data-access object for assessment-contract relation rows: each public method
 * obtains it through _getAmAsmArrR, forwards the whole AmAsmArrRIO and returns the result as
 * given. The object is looked up from CbbApplicationContext on first use and cached in a field.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmArrR;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmArrRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사계약관계", description = "심사계약관계")
public class AmAsmArrRDso {

	final Logger logger = LoggerFactory.getLogger(getClass());
	private AmAsmArrR		amAsmArrR						;

	@BxmCategory(description = "심사계약관계 - Delete(PK)")
	public int delete(AmAsmArrRIO amAsmArrRIO) {

		var		dso	= _getAmAsmArrR();
		return	dso.delete(amAsmArrRIO);
	}

	@BxmCategory(description = "심사계약관계 - Select")
	public AmAsmArrRIO select(AmAsmArrRIO amAsmArrRIO) {

		var		dso	= _getAmAsmArrR();
		return	dso.select(amAsmArrRIO);
	}

	@BxmCategory(description = "심사계약관계 - Insert(PK)")
	public int insert(AmAsmArrRIO amAsmArrRIO) {

		var		dso	= _getAmAsmArrR();
		return	dso.insert(amAsmArrRIO);
	}

	@BxmCategory(description = "심사계약관계 - Update(PK)")
	public int update(AmAsmArrRIO amAsmArrRIO) {

		var		dso	= _getAmAsmArrR();
		return	dso.update(amAsmArrRIO);
	}

	/**
	 * Takes the key values inside the AmAsmArrRIO rather than as separate strings.
	 */
	@BxmCategory( description = "심사식별번호별관계목록조회")
	public List<AmAsmArrRIO> selectListByAsmId(AmAsmArrRIO amAsmArrRIO) {

		var		dso	= _getAmAsmArrR();
		return	dso.selectListByAsmId(amAsmArrRIO);
	}

	@BxmCategory( description = "계약식별자별심사계약관계목록조회")
	public List<AmAsmArrRIO> selectListByArrId(AmAsmArrRIO amAsmArrRIO) {

		var		dso	= _getAmAsmArrR();
		return	dso.selectListByArrId(amAsmArrRIO);
	}

	/**
	 * Shares its description with selectListByArrId but calls the single-row selectByArrId,
	 * returning one AmAsmArrRIO instead of a list.
	 */
	@BxmCategory( description = "계약식별자별심사계약관계목록조회")
	public AmAsmArrRIO selectByArrId(AmAsmArrRIO amAsmArrRIO) {

		var		dso	= _getAmAsmArrR();
		return	dso.selectByArrId(amAsmArrRIO);
	}

	/**
	 * 심사계약관계
	 */
	private AmAsmArrR _getAmAsmArrR() {

		// The lookup happens once; after the field is set, every call reuses it.
		if (amAsmArrR == null) {
			amAsmArrR	= CbbApplicationContext.getBean(AmAsmArrR.class, amAsmArrR);
		}
		return	amAsmArrR;
	}
}
