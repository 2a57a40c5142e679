/*
 * Copies an institution's assessment configuration from a reference institution to a new one.
 * execute runs four copy steps in a fixed order: assessment items, item tables, credit rating
 * grades, then compliance records. Each step reads the reference institution's rows through a
 * management bean, overwrites their institution code in place and registers them under the new
 * code. The three management beans are looked up lazily from the application context and cached in
 * fields.
 */
package galralia.corebanking.core.assessment.configuration;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.InstCreationCoreUtils;
import galralia.corebanking.core.assessment.configuration.business.CaAsmCmplncMgntImpl;
import galralia.corebanking.core.assessment.configuration.business.CaAsmItmMgntImpl;
import galralia.corebanking.core.assessment.configuration.business.CaCrdtrtgGradeMgntImpl;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmCmplncIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmTblIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaCrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;

import java.util.List;
import java.util.Map;

@BxmBean("InstCreationAsmRuleImpl")
public class InstCreationAsmRuleImpl implements InstCreationCoreUtils {

	/**
	 * Null until the matching _get method first fills it; the copy methods always reach these
	 * fields through those methods.
	 */
	CaAsmCmplncMgntImpl caAsmCmplncMgntImpl;
	CaAsmItmMgntImpl caAsmItmMgntImpl;
	CaCrdtrtgGradeMgntImpl caCrdtrtgGradeMgntImpl;

	@Override
	public void execute(String refInstCd, String instCd, Map<String, Object> paramMap) throws BizApplicationException {

		_copyAmAsmItmM(refInstCd, instCd);

		_copyAmAsmItmTblD(refInstCd, instCd);

		_copyAmCrdtrtgGradeM(refInstCd, instCd);

		_copyAmAsmCmplncM(refInstCd, instCd);
	}

	/**
	 * An empty list registers nothing, and the loop mutates the very objects returned by
	 * getListCmplnc before handing each one to registerCmplncForNewInst.
	 */
	private void _copyAmAsmCmplncM(String refInstCd, String instCd) throws BizApplicationException {
		List<CaAsmCmplncIO> cmplncList = this._getCaAsmCmplncMgntImpl().getListCmplnc(refInstCd);
		for (CaAsmCmplncIO cmplnc : cmplncList) {
			// Overwriting instCd is the only change made, so every other field of the copy keeps
			// the reference institution's value.
			cmplnc.setInstCd(instCd);
			this._getCaAsmCmplncMgntImpl().registerCmplncForNewInst(cmplnc);
		}
	}

	private void _copyAmCrdtrtgGradeM(String refInstCd, String instCd) throws BizApplicationException {
		List<CaCrdtrtgGradeIO> crdtrtgList = this._getCaCrdtrtgGradeMgntImpl().getListCrdtrtg(refInstCd);
		for (CaCrdtrtgGradeIO crdtrtg : crdtrtgList) {
			crdtrtg.setInstCd(instCd);
			this._getCaCrdtrtgGradeMgntImpl().registerCrdtrtgForNewInst(crdtrtg);
		}
	}

	private void _copyAmAsmItmTblD(String refInstCd, String instCd) throws BizApplicationException {
		List<CaAsmItmTblIO> itmTblList = this._getCaAsmItmMgntImpl().getListAsmItmTbl(refInstCd);
		for (CaAsmItmTblIO itmTbl : itmTblList) {
			itmTbl.setInstCd(instCd);
			this._getCaAsmItmMgntImpl().registerAsmItmTblForNewInst(itmTbl);
		}
	}

	private void _copyAmAsmItmM(String refInstCd, String instCd) throws BizApplicationException {
		List<CaAsmItmIO> itmList = this._getCaAsmItmMgntImpl().getListAsmItm(refInstCd);
		for (CaAsmItmIO itm : itmList) {
			itm.setInstCd(instCd);
			this._getCaAsmItmMgntImpl().registerAsmItmForNewInst(itm);
		}
	}

	/**
	 * Fetches the bean only on the first call and caches it; the second argument passed is always
	 * null because the call sits inside the null check.
	 */
	private CaCrdtrtgGradeMgntImpl _getCaCrdtrtgGradeMgntImpl() {
		if (caCrdtrtgGradeMgntImpl == null) {
			caCrdtrtgGradeMgntImpl = CbbApplicationContext.getBean(CaCrdtrtgGradeMgntImpl.class,
					caCrdtrtgGradeMgntImpl);
		}
		return caCrdtrtgGradeMgntImpl;
	}

	private CaAsmCmplncMgntImpl _getCaAsmCmplncMgntImpl() {
		if (caAsmCmplncMgntImpl == null) {
			caAsmCmplncMgntImpl = CbbApplicationContext.getBean(CaAsmCmplncMgntImpl.class, caAsmCmplncMgntImpl);
		}
		return caAsmCmplncMgntImpl;
	}

	private CaAsmItmMgntImpl _getCaAsmItmMgntImpl() {
		if (caAsmItmMgntImpl == null) {
			caAsmItmMgntImpl = CbbApplicationContext.getBean(CaAsmItmMgntImpl.class, caAsmItmMgntImpl);
		}
		return caAsmItmMgntImpl;
	}
}
