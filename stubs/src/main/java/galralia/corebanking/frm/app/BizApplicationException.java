package galralia.corebanking.frm.app;

import java.util.Arrays;

/**
 * Stand-in for the framework's business exception: a message code and its arguments.
 */
public class BizApplicationException extends Exception {
	private static final long serialVersionUID = 1L;

	public BizApplicationException(String code) {
		this(code, null);
	}

	public BizApplicationException(String code, Object[] args) {
		super(args == null ? code : code + " " + Arrays.toString(args));
	}
}
