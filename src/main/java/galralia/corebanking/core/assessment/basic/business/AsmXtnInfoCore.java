/*
 * Reads and writes an assessment's extension attributes as name/content pairs. Every query is
 * scoped to the institution code taken from the common context. The read path loads all rows for
 * an assessment and folds them into a map. The write path validates the identifiers, stamps header
 * columns, then deletes and re-inserts the single attribute row. Both collaborators are fetched
 * lazily from the application context and cached in fields.
 */
package galralia.corebanking.core.assessment.basic.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.assessment.basic.dao.AmAsmXtnInfoD;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmXtnInfoDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "AsmXtnInfo")
@CbbClassInfo(classType = "BO")
public class AsmXtnInfoCore {

	final Logger logger = LoggerFactory.getLogger(getClass());

	private CmnContextCore cmnContextCore;
	private AmAsmXtnInfoD amAsmXtnInfoD;


    /**
     * Builds the DIO key from the context institution code plus asmId, then maps each row's
     * attribute name to its content. If two rows share a name, the later one in list order wins.
     * No rows gives an empty map.
     */
    public Map<String, String> getAsmExtendAttribute(String asmId) throws BizApplicationException {
    	Map<String, String> xtnInfoMap = new HashMap<>();
    	AmAsmXtnInfoDIO amAsmXtnInfoDIO = new AmAsmXtnInfoDIO();
    	amAsmXtnInfoDIO.setInstCd(_getCmnContextCore().getInstCode());
    	amAsmXtnInfoDIO.setAsmId(asmId);
    	List<AmAsmXtnInfoDIO> amAsmXtnInfoDIOList = _getAmAsmXtnInfoD().selectByAsmId(amAsmXtnInfoDIO);
    	for (AmAsmXtnInfoDIO amAsmXtnInfo : amAsmXtnInfoDIOList) {
    		xtnInfoMap.put(amAsmXtnInfo.getXtnAtrbtNm(), amAsmXtnInfo.getXtnAtrbtCntnt());
    	}
    	return xtnInfoMap;
    }

    /**
     * Only asmId and the enum code are required. xtnAtrbtCntnt is passed through unchecked, so
     * null or empty content is stored as given. Both checks throw message code AAPCME0006 with the
     * offending field's label.
     */
    public void registerAsmExtendAttribute(String asmId, String asmXtnInfoEnumCd, String xtnAtrbtCntnt) throws BizApplicationException {
    	// 심사식별자
    	if (asmId == null || asmId.isEmpty()) {
    		throw new BizApplicationException("AAPCME0006", new String[] {"심사식별자"});
    	}

    	// 심사확장속성열거코드
    	if (asmXtnInfoEnumCd == null || asmXtnInfoEnumCd.isEmpty()) {
    		throw new BizApplicationException("AAPCME0006", new String[] {"심사확장속성명"});
    	}

    	AmAsmXtnInfoDIO amAsmXtnInfoDIO = new AmAsmXtnInfoDIO();
    	amAsmXtnInfoDIO.setInstCd(_getCmnContextCore().getInstCode());
    	amAsmXtnInfoDIO.setAsmId(asmId);
    	amAsmXtnInfoDIO.setXtnAtrbtNm(asmXtnInfoEnumCd);
    	amAsmXtnInfoDIO.setXtnAtrbtCntnt(xtnAtrbtCntnt);
    	// Header columns are stamped on the DIO before the delete and insert, so the inserted row
    	// carries them.
    	_getCmnContextCore().setHeaderColumn(amAsmXtnInfoDIO);
    	// 기존 속성값을 삭제한 뒤 새로 등록
    	_getAmAsmXtnInfoD().delete(amAsmXtnInfoDIO);
    	// The delete's row count is ignored, so the insert runs whether or not an earlier value
    	// existed.
    	_getAmAsmXtnInfoD().insert(amAsmXtnInfoDIO);
    }
    /**
     * Looks up the bean on first use and keeps it in the field, so later calls reuse it; the
     * still-null field is passed as getBean's second argument.
     */
    private CmnContextCore _getCmnContextCore(){
        if (cmnContextCore == null) cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        return cmnContextCore;
    }
    private AmAsmXtnInfoD _getAmAsmXtnInfoD(){
        if (amAsmXtnInfoD == null) amAsmXtnInfoD = CbbApplicationContext.getBean(AmAsmXtnInfoD.class, amAsmXtnInfoD);
        return amAsmXtnInfoD;
    }
}
