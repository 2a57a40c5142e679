/*
 * Reads and writes credit check result rows for an assessment, converting between the interface
 * DTO and the storage DTO. Listing queries by the context's institution code and the given
 * assessment id, then maps each row back. Registering inserts each item and modifying updates one,
 * both through the same conversion, which stamps institution code, transaction date and time, and
 * header columns from the common context. Both collaborators are looked up lazily and cached in
 * fields.
 */
package galralia.corebanking.core.assessment.basic.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmCrdtChkRsltDIO;
import galralia.corebanking.core.assessment.basic.dso.AmAsmCrdtChkRsltDDso;
import galralia.corebanking.core.assessment.basic.interfaces.dto.AsmCrdtChkRsltIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 신용점검결과
 * </pre>
 */

@BxmBean
@BxmCategory(logicalName = "신용점검결과", description = "신용점검결과")
@CbbClassInfo(classType = "BO")
public class AsmCrdtChkRsltCore {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** 공통컨텍스트Core */
    private CmnContextCore cmnContextCore;

    /** 신용점검결과기본DSO */
    private AmAsmCrdtChkRsltDDso amAsmCrdtChkRsltDDso;

	/**
	 * <pre>
     * 신용점검결과리스트를 조회한다.
	 * </pre>
	 * @param asmId
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "get Credit Check Result List", description = "신용점검결과목록조회 ")
	public List<AsmCrdtChkRsltIO> getCrdtChkRsltList(String asmId) throws BizApplicationException {

	    // The institution code is never taken from the caller, so the query is always scoped to
	    // the current context's institution.
	    List<AmAsmCrdtChkRsltDIO> list = _getAmAsmCrdtChkRsltDDso().selectListByAsmId(_getCmnContextCore().getInstCode(), asmId);
	    
	    // A fresh list is built each call, so no rows yields an empty list rather than null.
	    List<AsmCrdtChkRsltIO> returnList = new ArrayList<>();
	    if(list.size() > 0) {
	    	for(AmAsmCrdtChkRsltDIO item : list) {
		    	returnList.add(_getAsmCrdtChkRsltIO(item));
		    }
	    }
	    
	    return returnList;
	}
	
	
	/**
	 * <pre>
     * 신용점검결과리스트를 등록한다.
	 * </pre>
	 * @param inList
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "register Credit Check Result", description = "신용점검결과등록 ")
	protected void registerCrdtChkRslt(List<AsmCrdtChkRsltIO> inList) throws BizApplicationException {

		// Empty input does nothing; otherwise each item becomes its own insert, in list order.
		if(inList.size() > 0) {
			for(AsmCrdtChkRsltIO item : inList) {
				_getAmAsmCrdtChkRsltDDso().insert(_setAsmCrdtChkRsltIO(item));
			}
		}
	}	
    
	
	/**
	 * <pre>
     * 신용점검결과를 변경한다.
	 * </pre>
	 * @param in
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "modify Credit Check Result", description = "신용점검결과변경 ")
	protected void modifyCrdtChkRslt(AsmCrdtChkRsltIO in) throws BizApplicationException {

			// The converted record carries the context's institution code and a new transaction
			// date and time, so an update also refreshes that timestamp.
			_getAmAsmCrdtChkRsltDDso().update(_setAsmCrdtChkRsltIO(in));
			
	}
	
	
	/**
	 * Copies six fields; the institution code stays behind in the storage DTO.
	 */
	private AsmCrdtChkRsltIO _getAsmCrdtChkRsltIO(AmAsmCrdtChkRsltDIO in) throws BizApplicationException{
	
		AsmCrdtChkRsltIO out = new AsmCrdtChkRsltIO();
		
		out.setAsmId(in.getAsmId());
		out.setIntrnlExtrnlInfoDscd(in.getIntrnlExtrnlInfoDscd());
		out.setPrvsCrdtChkItmCd(in.getPrvsCrdtChkItmCd());
		out.setPrvsCrdtChkRsltCd(in.getPrvsCrdtChkRsltCd());
		out.setTxDt(in.getTxDt());
		out.setTxHms(in.getTxHms());
		
		return out;
	}

	private AmAsmCrdtChkRsltDIO _setAsmCrdtChkRsltIO(AsmCrdtChkRsltIO in) throws BizApplicationException{
		
		AmAsmCrdtChkRsltDIO out = new AmAsmCrdtChkRsltDIO();
		
		out.setInstCd(_getCmnContextCore().getInstCode());
	    out.setAsmId(in.getAsmId());
	    out.setPrvsCrdtChkItmCd(in.getPrvsCrdtChkItmCd());
	    out.setIntrnlExtrnlInfoDscd(in.getIntrnlExtrnlInfoDscd());
	    out.setPrvsCrdtChkRsltCd(in.getPrvsCrdtChkRsltCd());
	    out.setTxDt(in.getTxDt()); 
	    out.setTxHms(in.getTxHms());
	    // Replaces the caller's date and time set just above, so stored rows carry the context's
	    // transaction date and time.
	    out.setTxDt(_getCmnContextCore().getTxDate());
	    out.setTxHms(_getCmnContextCore().getTxHhmmss());
              
	    // Lets the context core fill the common header columns on the record before it is stored.
	    _getCmnContextCore().setHeaderColumn(out);
		
		return out;
	}
	
    private CmnContextCore _getCmnContextCore() {
        // Resolved on first use, then reused by every later call on this instance.
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }    

    
    private AmAsmCrdtChkRsltDDso _getAmAsmCrdtChkRsltDDso() {
        // Same lazy lookup as the context core, cached after the first call.
        if (amAsmCrdtChkRsltDDso == null) {
        	amAsmCrdtChkRsltDDso = CbbApplicationContext.getBean(AmAsmCrdtChkRsltDDso.class, amAsmCrdtChkRsltDDso);
        }
        return amAsmCrdtChkRsltDDso;
    }   
}
