/*
 * Looks up one beneficiary's periods of eligibility and prints them. It builds a
 * BeneficiaryIdentifier from the arguments, gets a port from the generated EligibilityService
 * client (re-pointed if eligibility.address is set) and makes one call. It then prints the
 * response code, followed by either the response's exception message, each benefit program with
 * its status, reason and periods, or nothing more.
 */
import gov.va.vba.viers.cpe.services.BeneficiaryIdentifier;
import gov.va.vba.viers.cpe.services.BenefitProgram;
import gov.va.vba.viers.cpe.services.EligibilityFault;
import gov.va.vba.viers.cpe.services.EligibilityPeriod;
import gov.va.vba.viers.cpe.services.EligibilityPort;
import gov.va.vba.viers.cpe.services.EligibilityResponse;
import gov.va.vba.viers.cpe.services.EligibilityService;
import gov.va.vba.viers.cpe.services.IDTypes;
import gov.va.vba.viers.cpe.services.VAHealthInsurance;
import gov.va.vba.viers.cpe.util.XSDateCustomBinder;

import javax.xml.ws.BindingProvider;

/**
 * Example caller, not part of the library: EligibilityLookup ID_TYPE [ID_TEXT] prints the
 * beneficiary's periods of eligibility. The setting eligibility.address, if given, is the service's
 * address; otherwise the WSDL's address is called.
 */
public class EligibilityLookup {

    public static void main(String[] args) {
        BeneficiaryIdentifier id = new BeneficiaryIdentifier();
        // args[0] must be the identifier type's wire text, such as "EDI-PI", not the constant
        // name. A missing argument throws ArrayIndexOutOfBoundsException, and unknown text throws
        // IllegalArgumentException from fromValue.
        id.setIdType(IDTypes.fromValue(args[0]));
        // With no second argument the id text is empty, not null. EligibilityStandIn answers blank
        // text with an EligibilityFault, which the catch below prints.
        id.setIdText(args.length > 1 ? args[1] : "");

        EligibilityPort port = new EligibilityService().getEligibilityPort();
        // When the setting is unset, the port keeps the address it got from the service's WSDL.
        String address = System.getProperty("eligibility.address");
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }

        try {
            // Only EligibilityFault is caught below, so any other failure of the call ends main
            // with an exception.
            EligibilityResponse response = port.getPeriodsOfEligibility(id);
            System.out.println("Code: " + response.getCode());
            if (response.getException() != null) {
                System.out.println("Exception: " + response.getException().getMessage());
                return;
            }
            // A success with no eligibility, or no VAHIs, prints only the code line;
            // EligibilityServiceTest checks for exactly that output.
            if (response.getEligibility() == null || response.getEligibility().getVAHIs() == null) {
                return;
            }
            for (VAHealthInsurance vahi : response.getEligibility().getVAHIs().getVAHI()) {
                BenefitProgram program = vahi.getBenefitProgram();
                // The description is optional and is printed as its wire text, for example "
                // (Spina Bifida)".
                System.out.println("Program " + program.getCode()
                        + (program.getDescription() == null ? "" : " (" + program.getDescription().value() + ")")
                        + ": " + vahi.getCurrentStatus().getEligibilityStatus().value());
                if (vahi.getCurrentStatusReason() != null) {
                    System.out.println("  reason: " + vahi.getCurrentStatusReason().getDescription());
                }
                if (vahi.getEligibilityPeriods() != null) {
                    for (EligibilityPeriod period : vahi.getEligibilityPeriods().getEligibilityPeriod()) {
                        // An end date of null marks an open period, so the line reads e.g. "
                        // period: 2016-01-01 to open". printDate gives the day in the default time
                        // zone.
                        System.out.println("  period: " + XSDateCustomBinder.printDate(period.getBeginDate()) + " to "
                                + (period.getEndDate() == null ? "open" : XSDateCustomBinder.printDate(period.getEndDate())));
                    }
                }
            }
        } catch (EligibilityFault fault) {
            // The fault info's message is optional; if it is absent, string concatenation prints
            // "Fault: null".
            System.out.println("Fault: " + fault.getFaultInfo().getMessage());
        }
    }
}
