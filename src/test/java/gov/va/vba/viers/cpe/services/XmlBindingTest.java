/*
 * Tests the JAXB binding of the generated classes without any service. A BeneficiaryResponse
 * document is read, its identifier, name, enum and date values are checked, and it is written back
 * to confirm that dates keep their xs:date text. It also checks XSDateCustomBinder on null and bad
 * input, and that enums are looked up by their wire text.
 */
package gov.va.vba.viers.cpe.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gov.va.vba.viers.cpe.util.XSDateCustomBinder;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlBindingTest {

    /**
     * Each element uses the namespace its generated type declares. NameType's children take the
     * PersonInfo prefix and CodeType's code takes CommonTypes, even though they sit inside
     * DemographicsInfo and PostalAddressInfo elements.
     */
    private static final String DOCUMENT =
        "<r:BeneficiaryResponse xmlns:r='http://viers.va.gov/schema/CPE/Response/v1'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " xmlns:id='http://viers.va.gov/schema/IdentityInfo/v1'"
        + " xmlns:p='http://viers.va.gov/schema/PersonInfo/v1'"
        + " xmlns:d='http://viers.va.gov/schema/DemographicsInfo/v1'"
        + " xmlns:a='http://viers.va.gov/schema/PostalAddressInfo/v1'"
        + " xmlns:c='http://viers.va.gov/schema/CommonTypes/v1'>"
        + "<r:Code xsi:type='r:ResponseCodeType'>SUCCESS</r:Code>"
        + "<r:Beneficiary>"
        + "<p:ids><id:idType>EDI-PI</id:idType><id:idText>1234567890</id:idText>"
        + "<id:assigningFacility>200DOD</id:assigningFacility><id:assigningAuthority>USDOD</id:assigningAuthority></p:ids>"
        + "<p:demographics>"
        + "<d:legalName><p:firstName>Jane</p:firstName><p:lastName>Doe</p:lastName><p:nameType>L</p:nameType></d:legalName>"
        + "<d:ssn>000000000</d:ssn><d:dob>1975-04-23</d:dob><d:gender>F</d:gender><d:deceasedTime>2020-11-02</d:deceasedTime>"
        + "<d:birthPlace><a:postalAddressCityName>Richmond</a:postalAddressCityName>"
        + "<a:postalAddressUSStateCode><c:code>VA</c:code></a:postalAddressUSStateCode></d:birthPlace>"
        + "</p:demographics>"
        + "</r:Beneficiary>"
        + "</r:BeneficiaryResponse>";

    @Test
    public void readsAndWritesABeneficiaryResponseDocument() throws Exception {
        // A context built from ObjectFactory knows every class the factory's methods reach,
        // including BeneficiaryResponse and its nested types.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling with a declared type binds the root element to BeneficiaryResponse
        // whatever its tag, and returns it wrapped in a JAXBElement.
        BeneficiaryResponse response = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(DOCUMENT)), BeneficiaryResponse.class).getValue();

        assertSame(ResponseCodeType.SUCCESS, response.getCode());
        IDType id = response.getBeneficiary().getIds().get(0);
        assertSame(IDTypes.EDI_PI, id.getIdType());
        assertEquals("1234567890", id.getIdText());
        // The attribute text USDOD maps to the enum constant of the same wire value. assertSame
        // works because enum constants are singletons.
        assertSame(IDAssigningAuthorityTypes.USDOD, id.getAssigningAuthority());
        DemographicsType demographics = response.getBeneficiary().getDemographics();
        assertEquals("Jane", demographics.getLegalName().getFirstName());
        assertEquals("Doe", demographics.getLegalName().getLastName());
        assertSame(NameTypes.L, demographics.getLegalName().getNameType());
        assertSame(GenderTypes.F, demographics.getGender());
        assertEquals("VA", demographics.getBirthPlace().getPostalAddressUSStateCode().getCode());
        // Calendar.getInstance reads fields in the default time zone. MONTH is zero-based, so
        // April is Calendar.APRIL (3), not 4.
        Calendar dob = Calendar.getInstance();
        dob.setTime(demographics.getDob());
        assertEquals(1975, dob.get(Calendar.YEAR));
        assertEquals(Calendar.APRIL, dob.get(Calendar.MONTH));
        assertEquals(23, dob.get(Calendar.DAY_OF_MONTH));

        StringWriter written = new StringWriter();
        // BeneficiaryResponse is written through the factory's JAXBElement, which supplies the
        // root element's name and namespace.
        JAXBElement<BeneficiaryResponse> root = new ObjectFactory().createBeneficiaryResponse(response);
        context.createMarshaller().marshal(root, written);
        // The pattern accepts any prefix because the marshaller chooses its own. It also relies on
        // unformatted output (the default) being one line, since "." does not match line breaks.
        // The output is passed as the message so that a failure shows it.
        assertTrue(written.toString(), written.toString().matches(".*<(\\w+:)?dob>1975-04-23</(\\w+:)?dob>.*"));
        assertTrue(written.toString(), written.toString().matches(".*<(\\w+:)?deceasedTime>2020-11-02</(\\w+:)?deceasedTime>.*"));
    }

    @Test
    public void dateBinderPassesNullAndRejectsMalformedText() {
        // Null passes through both directions unchanged instead of throwing.
        assertNull(XSDateCustomBinder.parseDate(null));
        assertNull(XSDateCustomBinder.printDate(null));
        // Slashes don't fit ISO_DATE, and the DateTimeParseException is rethrown as
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> XSDateCustomBinder.parseDate("23/04/1975"));
        // ISO_DATE resolves strictly, so 30 February is rejected rather than rolled over into
        // March.
        assertThrows(IllegalArgumentException.class, () -> XSDateCustomBinder.parseDate("1975-02-30"));
    }

    @Test
    public void enumsReadTheirWireTextAndRejectUnknownText() {
        // fromValue matches the wire text, such as "EDI-PI" or "LAND LINE". The constant names
        // with underscores are rejected.
        assertSame(IDTypes.EDI_PI, IDTypes.fromValue("EDI-PI"));
        assertSame(BenefitProgramDescription.SPINA_BIFIDA, BenefitProgramDescription.fromValue("Spina Bifida"));
        assertSame(PhoneType.LAND_LINE, PhoneType.fromValue("LAND LINE"));
        assertThrows(IllegalArgumentException.class, () -> IDTypes.fromValue("EDI_PI"));
        assertThrows(IllegalArgumentException.class, () -> PhoneType.fromValue("LAND_LINE"));
    }
}
