/*
 * Declares the data-access operations for AmCrdtrtgGradeMIO rows. @BxmDataAccess names the CBB
 * datasource and the .dbio mapper that holds the statements. The four single-record methods take
 * and return one AmCrdtrtgGradeMIO, and the query methods take separate arguments whose @Param
 * names are the keys the mapper statements read.
 */
package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmCrdtrtgGradeMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 신용평가등급기본  Dao 인터페이스 <br>
* <br>
*<pre>
*  
*	DBIO = AmCrdtrtgGradeM.dbio 
*	VO or DIO = AmCrdtrtgGradeMIO
*  
*</pre>
*/

@BxmDataAccess(datasource = "CBB", mapper = "galralia/corebanking/core/assessment/basic/dao/AmCrdtrtgGradeM.dbio")
@BxmCategory(logicalName = "신용평가등급기본", description = "신용평가등급기본")
public interface AmCrdtrtgGradeM {

	@BxmCategory(logicalName  ="신용평가등급기본 PK SELECT", description="신용평가등급기본 PK SELECT")
	public AmCrdtrtgGradeMIO select(AmCrdtrtgGradeMIO dto);
	
	@BxmCategory(logicalName  ="신용평가등급기본 INSERT", description="신용평가등급기본 INSERT")
	public int insert(AmCrdtrtgGradeMIO dto);
	
	@BxmCategory(logicalName  ="신용평가등급기본 PK DELETE", description="신용평가등급기본 PK DELETE")
	public int delete(AmCrdtrtgGradeMIO dto);
	
	@BxmCategory(logicalName  ="신용평가등급기본 PK UDPATE", description="신용평가등급기본 PK UDPATE")
	public int update(AmCrdtrtgGradeMIO dto); 
	
	/**
	 * Takes the score as a BigDecimal and the base date as a String, exposed to the mapper as
	 * instCd, crdtrtgMdlDscd, score and baseDt, and returns one row object rather than a list.
	 */
	@BxmCategory(logicalName  ="점수별 대상등급조회", description="점수별 대상등급조회")
	public AmCrdtrtgGradeMIO selectGradeByScore(@Param("instCd") String instCd, @Param("crdtrtgMdlDscd") String crdtrtgMdlDscd,
			@Param("score") BigDecimal score, @Param("baseDt") String baseDt
			);
	
	@BxmCategory(logicalName  ="기준일자신용평가등급목록조회", description="기준일자신용평가등급목록조회")
	public List<AmCrdtrtgGradeMIO> selectListByBaseDt(@Param("instCd") String instCd, @Param("baseDt") String baseDt, @Param("crdtrtgMdlDscd") String crdtrtgMdlDscd);
	
	/**
	 * The fourth argument reaches the mapper as aplystartdt, all lower case, not under its Java
	 * name aplyStartDt, so the statement must use that spelling.
	 */
	@BxmCategory(logicalName  ="적용시작일자이후의신용평가등급조회", description="적용시작일자이후의신용평가등급조회")
	public AmCrdtrtgGradeMIO selectByAplyStartDt(@Param("instCd") String instCd, @Param("crdtrtgMdlDscd") String crdtrtgMdlDscd, @Param("crdtrtgGradeCd") String crdtrtgGradeCd, @Param("aplystartdt") String aplyStartDt);
	
	/**
	 * Passes only the institution code to the mapper and returns the rows as a list.
	 */
	@BxmCategory(description = "")
	public List<AmCrdtrtgGradeMIO> selectList(@Param("instCd") String instCd);
}
