/*
 * Publishes an EligibilityStandIn endpoint once for the class and calls it through the generated
 * client, with the request address overridden. The tests cover a beneficiary with two programs, an
 * identifier that matches nothing, missing id text and the example program's printed output. The
 * static endpoint and address are shared by every test; they are set in publishStandIn and
 * released in stopStandIn.
 */
package gov.va.vba.viers.cpe.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.viers.cpe.stubs.EligibilityStandIn;
import gov.va.vba.viers.cpe.util.XSDateCustomBinder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EligibilityServiceTest {

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the system choose a free port; the socket is closed before publishing so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/EligibilityService";
        }
        endpoint = EligibilityStandIn.publish(address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Builds a new port on each call and points it at the published address. idText is passed
     * unchanged, so null reaches the endpoint.
     */
    private static EligibilityResponse ask(IDTypes idType, String idText) throws EligibilityFault {
        EligibilityPort port = new EligibilityService().getEligibilityPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        BeneficiaryIdentifier id = new BeneficiaryIdentifier();
        id.setIdType(idType);
        id.setIdText(idText);
        return port.getPeriodsOfEligibility(id);
    }

    @Test
    public void readsThePeriodsOfEligibilityOfABeneficiaryWithTwoPrograms() throws Exception {
        // The values asserted below are those of the EDI-PI 1234567890 beneficiary in the data
        // file that the endpoint loads. The endpoint returns that eligibility as read, so programs
        // and periods keep the file's order.
        EligibilityResponse response = ask(IDTypes.EDI_PI, "1234567890");

        assertSame(ResponseCodeType.SUCCESS, response.getCode());
        assertNull(response.getException());
        List<VAHealthInsurance> vahis = response.getEligibility().getVAHIs().getVAHI();
        assertEquals(2, vahis.size());

        VAHealthInsurance spinaBifida = vahis.get(0);
        assertSame(BenefitProgramCode.SB, spinaBifida.getBenefitProgram().getCode());
        assertSame(EligibilityStatus.ELIGIBLE, spinaBifida.getCurrentStatus().getEligibilityStatus());
        List<EligibilityPeriod> periods = spinaBifida.getEligibilityPeriods().getEligibilityPeriod();
        // Comparing printed days rather than Date objects checks the calendar day in the default
        // time zone. parseDate also builds each Date at the start of the day in that zone.
        assertEquals("2010-03-01", XSDateCustomBinder.printDate(periods.get(0).getBeginDate()));
        assertEquals("2015-06-30", XSDateCustomBinder.printDate(periods.get(0).getEndDate()));
        assertEquals("2016-01-01", XSDateCustomBinder.printDate(periods.get(1).getBeginDate()));
        // The second period has no EndDate element, so it is open.
        assertNull(periods.get(1).getEndDate());

        VAHealthInsurance champva = vahis.get(1);
        assertSame(BenefitProgramCode.CHAMPVA, champva.getBenefitProgram().getCode());
        assertSame(EligibilityStatus.INELIGIBLE, champva.getCurrentStatus().getEligibilityStatus());
        assertTrue(champva.getCurrentStatusReason().getDescription().contains("disabled"));
    }

    @Test
    public void anUnknownIdentifierGivesAnErrorResponseWithItsException() throws Exception {
        // The id text is the same as in the first test but the type differs. The endpoint requires
        // both to match, so it answers ERROR with a message that names the identifier.
        EligibilityResponse response = ask(IDTypes.ICN, "1234567890");

        assertSame(ResponseCodeType.ERROR, response.getCode());
        assertNull(response.getEligibility());
        assertTrue(response.getException().getMessage().contains("1234567890"));
    }

    @Test
    public void aMissingIdTextGivesAFaultWithItsInfo() {
        try {
            // A null id text makes the endpoint throw before any lookup, so fail is reached only
            // if no fault arrives.
            ask(IDTypes.EDI_PI, null);
            fail("expected an EligibilityFault");
        } catch (EligibilityFault fault) {
            assertTrue(fault.getFaultInfo().getMessage().contains("no id text"));
        }
    }

    @Test
    public void theExampleListsNoProgramsForABeneficiaryWithoutVAHIs() throws Exception {
        // main reads the address setting and writes to System.out, so both are swapped here. The
        // finally block restores them even if invoke throws, keeping later tests unaffected.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setProperty("eligibility.address", address);
        System.setOut(new PrintStream(printed, true));
        try {
            // EligibilityLookup sits in the default package, which a named package can't import,
            // so it is loaded by name. The cast to Object passes the array as main's single
            // argument instead of spreading it as varargs.
            Class.forName("EligibilityLookup").getMethod("main", String[].class)
                    .invoke(null, (Object) new String[] {"PI", "5550001"});
        } finally {
            System.setOut(out);
            System.clearProperty("eligibility.address");
        }
        // trim drops the trailing line break. A single code line means main stopped at its check
        // for missing eligibility or VAHIs.
        assertEquals("Code: SUCCESS", printed.toString().trim());
    }
}
