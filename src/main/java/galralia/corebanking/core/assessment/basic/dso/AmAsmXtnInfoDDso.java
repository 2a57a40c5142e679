/*
 * Thin facade over the assessment extension information DAO (AmAsmXtnInfoD). It has CRUD methods
 * plus one list lookup, and each returns the DAO result unchanged. Unlike the sibling DSOs, it
 * holds no SysNonstopCoreUtil and makes no vendor-specific choice.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmXtnInfoD;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 심사확장정보명세 DSO
 */
@BxmBean
@BxmCategory(logicalName = "심사확장정보명세", description = "심사확장정보명세")
public class AmAsmXtnInfoDDso{


	/**
	 * Log
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	

	/**
	 * DAO
	 */
	private AmAsmXtnInfoD	amAsmXtnInfoD;

	@BxmCategory(description = "심사확장정보명세 - Delete(PK)")
    public int delete(AmAsmXtnInfoDIO amAsmXtnInfoDIO) {
    	return _getAmAsmXtnInfoD().delete(amAsmXtnInfoDIO);
    }

	@BxmCategory(description = "심사확장정보명세 - Insert(PK)")
    public int insert(AmAsmXtnInfoDIO amAsmXtnInfoDIO) {
		return _getAmAsmXtnInfoD().insert(amAsmXtnInfoDIO);
    }

	@BxmCategory(description = "심사확장정보명세 - Select")
    public AmAsmXtnInfoDIO select(AmAsmXtnInfoDIO amAsmXtnInfoDIO) {
		return _getAmAsmXtnInfoD().select(amAsmXtnInfoDIO);
    }

	@BxmCategory(description = "심사확장정보명세 - Select")
    public List<AmAsmXtnInfoDIO> selectByAsmId(AmAsmXtnInfoDIO amAsmXtnInfoDIO) {
		return _getAmAsmXtnInfoD().selectByAsmId(amAsmXtnInfoDIO);
    }

	@BxmCategory(description = "심사확장정보명세 - Update(PK)")
    public int update(AmAsmXtnInfoDIO amAsmXtnInfoDIO) {
    	return _getAmAsmXtnInfoD().update(amAsmXtnInfoDIO);
    }

	/**
	 * Resolves the DAO from CbbApplicationContext the first time it is needed and reuses it on
	 * later calls.
	 */
	private AmAsmXtnInfoD _getAmAsmXtnInfoD() {
		if(amAsmXtnInfoD == null)
			amAsmXtnInfoD = CbbApplicationContext.getBean(AmAsmXtnInfoD.class,amAsmXtnInfoD);
		return this.amAsmXtnInfoD;
	}

}
