/*
 * Facade over the credit rating grade master DAO (AmCrdtrtgGradeM), the table behind grade lookups
 * by score, base date or start date. Every method forwards to the DAO and returns its result. One
 * list query reorders its arguments on the way. The DAO is taken from CbbApplicationContext on
 * first use and cached.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmCrdtrtgGradeM;
import galralia.corebanking.core.assessment.basic.dao.dto.AmCrdtrtgGradeMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 신용평가등급기본 DSO
 */
@BxmBean
@BxmCategory(logicalName = "신용평가등급기본", description = "신용평가등급기본")
public class AmCrdtrtgGradeMDso{


	/**
	 * Log
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	

	/**
	 * DAO
	 */
	private AmCrdtrtgGradeM	amCrdtrtgGradeM;

	@BxmCategory(description = "신용평가등급기본 - Delete(PK)")
    public int delete(AmCrdtrtgGradeMIO amCrdtrtgGradeMIO) {
    	return _getAmCrdtrtgGradeM().delete(amCrdtrtgGradeMIO);
    }

	@BxmCategory(description = "신용평가등급기본 - Insert(PK)")
    public int insert(AmCrdtrtgGradeMIO amCrdtrtgGradeMIO) {
		return _getAmCrdtrtgGradeM().insert(amCrdtrtgGradeMIO);
    }

	@BxmCategory(description = "신용평가등급기본 - Select")
    public AmCrdtrtgGradeMIO select(AmCrdtrtgGradeMIO amCrdtrtgGradeMIO) {
		return _getAmCrdtrtgGradeM().select(amCrdtrtgGradeMIO);
    }

	@BxmCategory(description = "적용시작일자이후의신용평가등급조회 - Select")
    public AmCrdtrtgGradeMIO selectByAplyStartDt(String instCd, String crdtrtgMdlDscd, String crdtrtgGradeCd, String aplyStartDt) {
		return _getAmCrdtrtgGradeM().selectByAplyStartDt(instCd, crdtrtgMdlDscd, crdtrtgGradeCd, aplyStartDt);
    }

	@BxmCategory(description = "신용평가등급기본 - Update(PK)")
    public int update(AmCrdtrtgGradeMIO amCrdtrtgGradeMIO) {
    	return _getAmCrdtrtgGradeM().update(amCrdtrtgGradeMIO);
    }

	@BxmCategory(description = "점수별 대상등급조회 - Select")
	public AmCrdtrtgGradeMIO selectGradeByScore(String instCd, String crdtrtgMdlDscd, BigDecimal score, String baseDt) {
		return _getAmCrdtrtgGradeM().selectGradeByScore(instCd, crdtrtgMdlDscd, score, baseDt);
	}

	@BxmCategory(description = "기준일자신용평가등급목록조회 - SelectList")
	public List<AmCrdtrtgGradeMIO> selectListByBaseDt(String instCd, String crdtrtgMdlDscd, String baseDt) {
		return _getAmCrdtrtgGradeM().selectListByBaseDt(instCd, baseDt, crdtrtgMdlDscd);
	}

	@BxmCategory(description = "신용평가등급목록조회 - SelectList")
	public List<AmCrdtrtgGradeMIO> selectList(String instCd) {
		return _getAmCrdtrtgGradeM().selectList(instCd);
	}

	/**
	 * Lazy getter: fetches the DAO from the application context only while the field is null, then
	 * returns the cached instance.
	 */
	private AmCrdtrtgGradeM _getAmCrdtrtgGradeM() {
		if(amCrdtrtgGradeM == null)
			amCrdtrtgGradeM = CbbApplicationContext.getBean(AmCrdtrtgGradeM.class,amCrdtrtgGradeM);
		return this.amCrdtrtgGradeM;
	}

}
