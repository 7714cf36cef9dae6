/*
 * Abstract unchecked exception base that keeps a wrapped cause in its own field and a qualifier
 * built by joining the qualifiers with hyphens. For example, (ex, "ORD", 42) gives "ORD-42", and
 * no qualifiers give an empty string.
 */
package com.miroro.oms.common.exception;

public abstract class OmsBaseException extends RuntimeException{

	private static final long serialVersionUID = 1L;
	private String qualifier;
	private Throwable ex;
     public OmsBaseException(Throwable ex,Object...qualifiers){
		    this.ex=ex;
		    StringBuffer sb=new StringBuffer();
		    for(int i=0;i<qualifiers.length;i++){
		    	sb.append(qualifiers[i]).append('-');
		    }
		    // drop the trailing separator, if any
		    if(sb.length()>0){
		    	sb.setLength(sb.length()-1);
		    }
		    this.qualifier=sb.toString();
	}
     public Throwable getEx() {
 		return ex;
 	}
	public String getQualifier() {
		return qualifier;
	}
     
    
}
