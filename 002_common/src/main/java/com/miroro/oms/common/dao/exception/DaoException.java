package com.miroro.oms.common.dao.exception;

import org.apache.commons.lang3.exception.ContextedException;

/**
 * General Exception class to wrap exceptions that occur in the DAO Layer, with optional context values.
 */
public class DaoException extends ContextedException {
	private static final long serialVersionUID = -5451420751090065389L;
	private Throwable ex;
	
	public DaoException() {
		super((Throwable)null);
	}

    public DaoException(String s) {
    	super(s,null);
    }

    public DaoException(String s, Throwable ex) {
    	super(s,null);
    	this.ex = ex;
    }

    public DaoException(Throwable ex) {
       	super(null, ex);
       	this.ex = ex;
    }
    
    /**
     * Return the wrapped exception, or null if none was given.
     */
    @Override
    public Throwable getCause() {
        return ex;
    }

    @Override
    public DaoException addContextValue(String label, Object value) {
    	super.addContextValue(label, value);
        return this;
    }

    @Override
    public DaoException setContextValue(String label, Object value) {
    	super.setContextValue(label, value);
        return this;
    }
}
