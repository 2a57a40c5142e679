package galralia.corebanking.core.assessment.configuration.interfaces.dto;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmTblDIO;

import bxm.common.annotaion.BxmCategory;

/**
 * 심사항목테이블 설정 IO
 */
@BxmCategory(type = "VO", logicalName = "심사항목테이블", description = "심사항목테이블")
public class CaAsmItmTblIO extends AmAsmItmTblDIO {
}
