package galralia.corebanking.core.assessment.configuration.interfaces.dto;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmMIO;

import bxm.common.annotaion.BxmCategory;

/**
 * 심사항목 설정 IO
 */
@BxmCategory(type = "VO", logicalName = "심사항목", description = "심사항목")
public class CaAsmItmIO extends AmAsmItmMIO {
}
