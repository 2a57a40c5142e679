package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;

/**
 * 심사상태이력 - DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmStsH.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사상태이력", description = "심사상태이력")
public interface AmAsmStsH {
    /**
      * 심사상태이력 - Delete(PK)
      */
    @BxmCategory(logicalName="심사상태이력 - Delete", description="심사상태이력 - Delete(PK)")
    int delete(AmAsmStsHIO input);

    /**
      * 심사상태이력 - Insert(PK)
      */
    @BxmCategory(logicalName="심사상태이력 - Insert", description="심사상태이력 - Insert(PK)")
    int insert(AmAsmStsHIO input);

    /**
      * 심사상태이력 - Select(PK)
      */
    @BxmCategory(logicalName="심사상태이력 - Select", description="심사상태이력 - Select")
    AmAsmStsHIO select(AmAsmStsHIO input);

    /**
      * 심사상태이력 - Update(PK)
      */
    @BxmCategory(logicalName="심사상태이력 - Update", description="심사상태이력 - Update(PK)")
    int update(AmAsmStsHIO input);

    /**
      * 심사상태이력 날짜로조회
      */
    
    @BxmCategory(logicalName="심사상태이력 날짜로조회", description="심사상태이력 날짜로조회")
    BigDecimal selectByTxDtMysql(AmAsmStsHIO input);

    /**
      * 심사상태이력 날짜로조회
      */
    
    @BxmCategory(logicalName="심사상태이력 날짜로조회", description="심사상태이력 날짜로조회")
    BigDecimal selectByTxDtOracle(AmAsmStsHIO input);
}
