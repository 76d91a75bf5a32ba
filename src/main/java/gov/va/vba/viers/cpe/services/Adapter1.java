/*
 * JAXB adapter between xs:date text and java.util.Date, handing each direction to
 * XSDateCustomBinder; DemographicsType applies it to dob and deceasedTime.
 */
package gov.va.vba.viers.cpe.services;

import gov.va.vba.viers.cpe.util.XSDateCustomBinder;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {


	
	   @Override
	   public Date unmarshal (String value) {
	      return XSDateCustomBinder.parseDate(value);
	   }
	 
	   @Override
	   public String marshal (Date value) {
	      return XSDateCustomBinder.printDate(value);
	   }
}
