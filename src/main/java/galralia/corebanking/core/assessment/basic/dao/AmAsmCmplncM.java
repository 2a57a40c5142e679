/*
 * Data access interface for the assessment compliance base table, bound to its dbio mapper on the
 * CBB datasource. Rows are keyed by institution, compliance class code, item code and application
 * start date, and the lookups narrow by those keys. Two queries come in MySQL and Oracle twins
 * with identical parameters. The caller must pick the twin that matches the database behind the
 * datasource, since each mapper statement is written for one dialect.
 */
package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmCmplncMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmCmplncM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사규제기본", description = "심사규제기본")
public interface AmAsmCmplncM {
	
	@BxmCategory(logicalName = "심사규제기본 PK SELECT", description = "심사규제기본 PK SELECT")
	public AmAsmCmplncMIO select(AmAsmCmplncMIO amAsmCmplncMIO);


	@BxmCategory(logicalName = "심사규제기본 INSERT", description = "심사규제기본 INSERT")
	public int insert(AmAsmCmplncMIO amAsmCmplncMIO);


	@BxmCategory(logicalName = "심사규제기본 PK UPDATE", description = "심사규제기본 PK UPDATE")
	public int update(AmAsmCmplncMIO amAsmCmplncMIO);


	@BxmCategory(logicalName = "심사규제기본 PK DELETE", description = "심사규제기본 PK DELETE")
	public int delete(AmAsmCmplncMIO amAsmCmplncMIO);


	/**
	 * Lists the rules for one compliance item under a class, filtered by the given application
	 * start date string.
	 */
	@BxmCategory(logicalName = "항목별규제목록조회", description = "항목별규제목록조회")
	public List<AmAsmCmplncMIO> selectListByItmCd(@Param("instCd") String instCd
											    , @Param("asmCmplncClCd") String asmCmplncClCd
											    , @Param("cmplncItmCd") String cmplncItmCd
											    , @Param("aplyStartDt") String aplyStartDt);


	/**
	 * Returns the application base date as a String for the given keys; selectTargetAplyDtOracle
	 * is the same lookup for Oracle.
	 */
	@BxmCategory(logicalName = "규제비율적용기준일자조회", description = "규제비율적용기준일자조회")
	public String selectTargetAplyDtMysql(@Param("instCd") String instCd
									   		 , @Param("asmCmplncClCd") String asmCmplncClCd
									   		 , @Param("cmplncItmCd") String cmplncItmCd
									   		 , @Param("aplyStartDt") String aplyStartDt);


	@BxmCategory(logicalName = "규제비율적용기준일자조회", description = "규제비율적용기준일자조회")
	public String selectTargetAplyDtOracle(@Param("instCd") String instCd
								   			  , @Param("asmCmplncClCd") String asmCmplncClCd
								   			  , @Param("cmplncItmCd") String cmplncItmCd
								   			  , @Param("aplyStartDt") String aplyStartDt);


	/**
	 * Like selectListByItmCd but without an item code, so it covers every item in the compliance
	 * class.
	 */
	@BxmCategory(logicalName = "심사규제분류별규제항목조회", description = "심사규제분류별 규제항목조회")
	public List<AmAsmCmplncMIO> selectListByAsmCmplncClCd(@Param("instCd") String instCd
											    		, @Param("asmCmplncClCd") String asmCmplncClCd
											    		, @Param("aplyStartDt") String aplyStartDt);

	
	/**
	 * Returns a BigDecimal used to number a new row for the given keys; selectMaxSeqOracle takes
	 * the same parameters for Oracle.
	 */
	@BxmCategory(logicalName = "일련번호채번", description = "일련번호채번")
	public BigDecimal selectMaxSeqMySql(@Param("instCd") String instCd
								   				 , @Param("asmCmplncClCd") String asmCmplncClCd
								   				 , @Param("cmplncItmCd") String cmplncItmCd
								   				 , @Param("aplyStartDt") String aplyStartDt);


	@BxmCategory(logicalName = "일련번호채번", description = "일련번호채번")
	public BigDecimal selectMaxSeqOracle(@Param("instCd") String instCd
								   				 , @Param("asmCmplncClCd") String asmCmplncClCd
								   				 , @Param("cmplncItmCd") String cmplncItmCd
								   				 , @Param("aplyStartDt") String aplyStartDt);


	/**
	 * Fetches every compliance row of an institution, with no class, item or date filter.
	 */
	@BxmCategory(description = "")
	public List<AmAsmCmplncMIO> selectList(@Param("instCd") String instCd);
}
