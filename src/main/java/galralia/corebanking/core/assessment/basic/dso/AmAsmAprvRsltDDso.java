/*
 * Exposes approval-result rows as a bean whose every public method fetches the AmAsmAprvRsltD
 * data-access object through _getAmAsmAprvRsltD, passes its arguments straight through, and
 * returns that object's result unchanged. The lookup runs on the first call, and the instance is
 * kept in a field for later calls, so no method needs any setup order.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmAprvRsltD;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmAprvRsltDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사결재결과명세", description = "심사결재결과명세")
public class AmAsmAprvRsltDDso {

	/**
	 * Used only by insert, at debug level.
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());
	private AmAsmAprvRsltD		amAsmAprvRsltD						;

	@BxmCategory(logicalName = "심사결재결과명세 - Delete", description = "심사결재결과명세 - Delete(PK)")
	public int delete(AmAsmAprvRsltDIO amAsmAprvRsltDIO) {

		var		dso	= _getAmAsmAprvRsltD();
		return	dso.delete(amAsmAprvRsltDIO);
	}

	@BxmCategory(logicalName = "심사결재결과명세 - Insert", description = "심사결재결과명세 - Insert(PK)")
	public int insert(AmAsmAprvRsltDIO amAsmAprvRsltDIO) {

		var		dso	= _getAmAsmAprvRsltD();
		// Logs the whole input object through its toString before the write; the message shows
		// only when debug logging is enabled for this class.
		logger.debug("## <dev> 심사결재결과명세 - Insert  [{}]", amAsmAprvRsltDIO);
		return	dso.insert(amAsmAprvRsltDIO);
	}

	@BxmCategory(logicalName = "심사결재결과명세 - Select", description = "심사결재결과명세 - Select")
	public List<AmAsmAprvRsltDIO> select(AmAsmAprvRsltDIO amAsmAprvRsltDIO) {

		var		dso	= _getAmAsmAprvRsltD();
		return	dso.select(amAsmAprvRsltDIO);
	}

	@BxmCategory(logicalName = "심사결재결과명세By심사식별자 - Select", description = "심사결재결과명세By심사식별자 - Select")
	public List<AmAsmAprvRsltDIO> selectListByAsmId(String instCd, String asmId) {

		var		dso	= _getAmAsmAprvRsltD();
		return	dso.selectListByAsmId(instCd, asmId);
	}

	@BxmCategory(logicalName = "심사결재결과명세By심사식별자,스태프식별자 - Select", description = "심사결재결과명세By심사식별자,스태프식별자 - Select")
	public AmAsmAprvRsltDIO selectByAsmId(String instCd, String asmId, String staffId) {

		// Despite its name, this routes to selectByAsmIdStaffId with staffId as a third key, and
		// it returns a single object rather than the list that selectListByAsmId gives.
		var		dso	= _getAmAsmAprvRsltD();
		return	dso.selectByAsmIdStaffId(instCd, asmId, staffId);
	}

	@BxmCategory(logicalName = "심사결재결과명세 - Update", description = "심사결재결과명세 - Update(PK)")
	public int update(AmAsmAprvRsltDIO amAsmAprvRsltDIO) {

		var		dso	= _getAmAsmAprvRsltD();
		return	dso.update(amAsmAprvRsltDIO);
	}

	@BxmCategory(logicalName = "심사결재결과명세 - 결재정보", description = "심사결재결과명세 - 결재정보")
	public int updateByStaffId(AmAsmAprvRsltDIO amAsmAprvRsltDIO) {

		var		dso	= _getAmAsmAprvRsltD();
		return	dso.updateByStaffId(amAsmAprvRsltDIO);
	}

	@BxmCategory(logicalName = "심사결재결과명세By심사식별자 - Delete", description = "심사결재결과명세By심사식별자 - Delete")
	public int deleteByAsmId(AmAsmAprvRsltDIO amAsmAprvRsltDIO) {

		var		dso	= _getAmAsmAprvRsltD();
		return	dso.deleteByAsmId(amAsmAprvRsltDIO);
	}

	/**
	 * 심사결재결과명세
	 */
	private AmAsmAprvRsltD _getAmAsmAprvRsltD() {

		// Looks the bean up only while the field is still null; later calls reuse the cached
		// instance.
		if (amAsmAprvRsltD == null) {
			amAsmAprvRsltD	= CbbApplicationContext.getBean(AmAsmAprvRsltD.class, amAsmAprvRsltD);
		}
		return	amAsmAprvRsltD;
	}
}
