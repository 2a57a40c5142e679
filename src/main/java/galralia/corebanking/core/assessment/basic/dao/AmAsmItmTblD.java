package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmTblDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 심사항목테이블명세 - DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmItmTblD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사항목테이블명세", description = "심사항목테이블명세")
public interface AmAsmItmTblD {
    /**
      * 심사항목테이블명세 - Delete(PK)
      */
    @BxmCategory(logicalName="심사항목테이블명세 - Delete", description="심사항목테이블명세 - Delete(PK)")
    int delete(AmAsmItmTblDIO input);

    /**
      * 심사항목테이블명세 - Insert(PK)
      */
    @BxmCategory(logicalName="심사항목테이블명세 - Insert", description="심사항목테이블명세 - Insert(PK)")
    int insert(AmAsmItmTblDIO input);

    /**
      * 심사항목테이블명세 - Select(PK)
      */
    @BxmCategory(logicalName="심사항목테이블명세 - Select", description="심사항목테이블명세 - Select")
    AmAsmItmTblDIO select(AmAsmItmTblDIO input);

    /**
      * 심사항목테이블명세 - Update(PK)
      */
    @BxmCategory(logicalName="심사항목테이블명세 - Update", description="심사항목테이블명세 - Update(PK)")
    int update(AmAsmItmTblDIO input);

    /**
      * 심사항목식별자의 그리드정보조회
      */
    @BxmCategory(logicalName="심사항목식별자의 그리드정보조회", description="심사항목식별자의 그리드정보조회")
    List<AmAsmItmTblDIO> selectListByAsmItmId(AmAsmItmTblDIO input);

    /**
      * 일련번호채번
      */
    @BxmCategory(logicalName="일련번호채번", description="일련번호채번")
    BigDecimal selectMaxSeqMySql(@Param("instCd")String instCd, @Param("asmItmId")String asmItmId);


    /**
      * 일련번호채번
      */
    @BxmCategory(logicalName="일련번호채번", description="일련번호채번")
    BigDecimal selectMaxSeqOracle(@Param("instCd")String instCd, @Param("asmItmId")String asmItmId);

    /**
      * 기관코드별 심사항목테이블명세 목록조회
      */
    @BxmCategory(description="")
    List<AmAsmItmTblDIO> selectList(@Param("instCd") String instCd);
}
