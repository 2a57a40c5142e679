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
	private AmCrdtrtgGradeM	AmCrdtrtgGradeM;

	/**
	 * The DAO field and the parameters share the type's name. Inside methods the identifier means
	 * the variable, and the static type is used only in class-literal form.
	 */
	@BxmCategory(description = "신용평가등급기본 - Delete(PK)")
    public int delete(AmCrdtrtgGradeMIO AmCrdtrtgGradeMIO) {
    	return _getAmCrdtrtgGradeM().delete(AmCrdtrtgGradeMIO);
    }

	@BxmCategory(description = "신용평가등급기본 - Insert(PK)")
    public int insert(AmCrdtrtgGradeMIO AmCrdtrtgGradeMIO) {
		return _getAmCrdtrtgGradeM().insert(AmCrdtrtgGradeMIO);
    }

	@BxmCategory(description = "신용평가등급기본 - Select")
    public AmCrdtrtgGradeMIO select(AmCrdtrtgGradeMIO AmCrdtrtgGradeMIO) {
		return _getAmCrdtrtgGradeM().select(AmCrdtrtgGradeMIO);
    }

	/**
	 * Reads the grade that applies from aplyStartDt onward, for one model and one grade code.
	 */
	@BxmCategory(description = "적용시작일자이후의신용평가등급조회 - Select")
    public AmCrdtrtgGradeMIO selectByAplyStartDt(String instCd, String crdtrtgMdlDscd, String crdtrtgGradeCd, String aplyStartDt) {
		return _getAmCrdtrtgGradeM().selectByAplyStartDt(instCd, crdtrtgMdlDscd, crdtrtgGradeCd, aplyStartDt);
    }

	@BxmCategory(description = "신용평가등급기본 - Update(PK)")
    public int update(AmCrdtrtgGradeMIO AmCrdtrtgGradeMIO) {
    	return _getAmCrdtrtgGradeM().update(AmCrdtrtgGradeMIO);
    }

	/**
	 * Maps a score to its grade under the model rules valid on baseDt. How range bounds and a
	 * score with no matching grade are treated is decided in the SQL.
	 */
	@BxmCategory(description = "점수별 대상등급조회 - Select")
	public AmCrdtrtgGradeMIO selectGradeByScore(String instCd, String crdtrtgMdlDscd, BigDecimal score, String baseDt) {
		return _getAmCrdtrtgGradeM().selectGradeByScore(instCd, crdtrtgMdlDscd, score, baseDt);
	}

	/**
	 * Lists every grade of one model that is valid on baseDt.
	 */
	@BxmCategory(description = "기준일자신용평가등급목록조회 - SelectList")
	public List<AmCrdtrtgGradeMIO> selectListByBaseDt(String instCd, String crdtrtgMdlDscd, String baseDt) {
		return _getAmCrdtrtgGradeM().selectListByBaseDt(instCd, baseDt, crdtrtgMdlDscd);
	}

	@BxmCategory(description = "신용평가등급목록조회 - SelectList")
	public List<AmCrdtrtgGradeMIO> selectList(String instCd) {
		return _getAmCrdtrtgGradeM().selectList(instCd);
	}

	/**
	 * The field shadows the class name, so AmCrdtrtgGradeM.class still names the type while the
	 * bare identifier is the cached bean.
	 */
	private AmCrdtrtgGradeM _getAmCrdtrtgGradeM() {
		if(AmCrdtrtgGradeM == null)
			AmCrdtrtgGradeM = CbbApplicationContext.getBean(AmCrdtrtgGradeM.class,AmCrdtrtgGradeM);
		return this.AmCrdtrtgGradeM;
	}

}
