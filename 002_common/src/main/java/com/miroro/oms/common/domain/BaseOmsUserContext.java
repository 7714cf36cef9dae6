package com.miroro.oms.common.domain;

import java.io.Serializable;
import java.util.Locale;

/**
 * A class meant to be extended for the purpose of putting the OMS user and Walmart information on thread-based scopes.
 * The class provides an initial set of properties (order office, division, language, locale and user id) and can be
 * extended to provide additional details that are appropriate for the application or consumer of this class. It is meant
 * to be used per-thread in conjunction with the *UserHolder classes.
 */
public class BaseOmsUserContext implements Serializable
{

	private static final long serialVersionUID = 2141597612062666642L;
	private OrderOfficeId orderOffice;
	private Division division;
	private Language language;
	private Locale loc;
	protected String userId;	
	
	/** Constructor - Does Nothing */
	public BaseOmsUserContext()
	{
		super();
	}
	
	// Getter and Setter here
	public OrderOfficeId getOrderOffice()
	{
		return orderOffice;
	}
	
	public void setOrderOffice(OrderOfficeId orderOffice)
	{
		this.orderOffice = orderOffice;
	}
	
	public Division getDivision()
	{
		return division;
	}
	
	public void setDivision(Division division)
	{
		this.division = division;
	}
	
	public Language getLanguage()
	{
		return language;
	}
	
	public void setLanguage(Language language)
	{
		this.language = language;
	}
	
	public Locale getLoc()
	{
		return loc;
	}
	
	public void setLoc(Locale loc)
	{
		this.loc = loc;
	}
	
	public Country getCountry()
	{
	    return Country.fromString(getOrderOffice().getCharId().toUpperCase());
	}
    
    public HomeOfficeId getHomeOffice()
    {
        return HomeOfficeId.getInstance(getOrderOffice().getCharId());        
    }

	/**
	 * Get the userId
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Set the userId
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
}
