package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 심사기본 - DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사기본", description = "심사기본")
public interface AmAsmM {

	/**
      * 심사기본 - Insert(PK)
      */
    @BxmCategory(logicalName="심사기본 - Insert", description="심사기본 - Insert(PK)")
    int insert(AmAsmMIO input);
    
    /**
     * 심사기본 - Delete(PK)
     */
   @BxmCategory(logicalName="심사기본 - Delete", description="심사기본 - Delete(PK)")
   int delete(AmAsmMIO input);

    /**
     * 심사기본 - Select(PK)
     */
   
   @BxmCategory(logicalName="심사기본 - Select", description="심사기본 - Select")
   AmAsmMIO select(AmAsmMIO input);


    /**
      * 심사기본 - Update(PK)
      */
    @BxmCategory(logicalName="심사기본 - Update", description="심사기본 - Update(PK)")
    int update(AmAsmMIO input);

    /**
    	                   부점별심사식별자목록조회 */
    @BxmCategory(logicalName="부점별심사식별자목록조회", description="")
    List<AmAsmMIO> selectListByDeptId(@Param("instCd") String instCd,  @Param("asmStsCd") String asmStsCd,  @Param("bfOpnDt") String bfOpnDt, @Param("afOpnDt") String afOpnDt, @Param("deptId") String deptId, @Param("asmKndCd") String asmKndCd);
    
    /**
	                   고객별심사식별자목록조회 */
    @BxmCategory(logicalName="고객별심사식별자목록조회", description="")
    List<AmAsmMIO> selectListByCustId(@Param("instCd") String instCd,  @Param("asmStsCd") String asmStsCd,  @Param("bfOpnDt") String bfOpnDt, @Param("afOpnDt") String afOpnDt, @Param("custId") String custId, @Param("asmKndCd") String asmKndCd);
    
	/**
	                   심사종료 */
	@BxmCategory(logicalName="심사종료", description="")
	int updateTerminate(AmAsmMIO input);
	
	/**
	                   select - 관련심사식별자 */
	@BxmCategory(logicalName="select - 관련심사식별자", description="")
	AmAsmMIO selectRltdAsmIdMysql(@Param("instCd") String instCd,  @Param("rltdAsmId") String rltdAsmId);
    
	/**
	                   select - 관련심사식별자 */
	@BxmCategory(logicalName="select - 관련심사식별자", description="")
	AmAsmMIO selectRltdAsmIdOracle(@Param("instCd") String instCd,  @Param("rltdAsmId") String rltdAsmId);

	/**
	                   심사상태변경  */
	@BxmCategory(logicalName="심사상태변경 ", description="심사상태변경한다.")
	int updateAsmSts(AmAsmMIO input);
	
	/**
	                   담당자별심사식별자목록조회 */
    @BxmCategory(logicalName="담당자별심사식별자목록조회", description="")
    List<AmAsmMIO> selectListByStaffId(@Param("instCd") String instCd,  @Param("asmStsCd") String asmStsCd,  @Param("bfOpnDt") String bfOpnDt, @Param("afOpnDt") String afOpnDt, @Param("rspblStaffId") String rspblStaffId, @Param("asmKndCd") String asmKndCd);
}
