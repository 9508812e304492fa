/*
 * Covers each operation of the four schema versions with its request and its response. Objects are
 * built through that version's ObjectFactory, written to XML, checked for root name, child element
 * order and attribute values, then read back and compared field by field. Lists hold two or three
 * entries, and most checks look at the entry at index 1, so a list that keeps only its first item
 * or loses its order fails. The last test reads all four versions through one context and
 * round-trips a response through Java serialization.
 */
package com.calrira.schemas.substancecompliance;

import static com.calrira.schemas.substancecompliance.Xml.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails;
import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails;
import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.GetSubstanceComplianceSummaryInput;
import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData;
import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary;
import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummaryResponse;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ImportMaterialSubstanceDataInput;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportResponse;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ImportSupplierDeclarationsInput;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportResponse;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationResponse;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ValidateSupplierDeclarationsInput;
import com.calrira.schemas.substancecompliance._2015_10.substancecompliance.GetDeclarationDetailsForReviewInput;
import com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfo;
import com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfoMap;
import com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclarationResponse;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

/**
 * One test for each operation's request and response messages, built through the package's
 * ObjectFactory, written, checked as XML and read back.
 */
class MessageJobsTest {

    /**
     * Ten times Long.MAX_VALUE (9223372036854775807 × 10), so numOfParts survives the round trip
     * only if it is held as a BigInteger and written out in full.
     */
    private static final String BEYOND_LONG = "92233720368547758070";

    @Test
    void getSubstanceComplianceSummary() throws Exception {
        // Each version has its own ObjectFactory with the same simple name, so the fully qualified
        // name is used instead of an import.
        com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ObjectFactory factory =
            new com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ObjectFactory();

        GetSubstanceComplianceSummaryInput input = factory.createGetSubstanceComplianceSummaryInput();
        // Three bare ModelObject entries; each must become one objs element.
        for (int i = 0; i < 3; i++) {
            input.getObjs().add(new ModelObject());
        }
        String xml = write(PKG_2012_09, input);
        Element root = root(xml);
        assertEquals(q(NS_2012_09, "GetSubstanceComplianceSummaryInput"), name(root));
        // The children must be exactly three objs elements in the 2012_09 namespace and nothing
        // else.
        assertEquals(List.of(q(NS_2012_09, "objs"), q(NS_2012_09, "objs"), q(NS_2012_09, "objs")), children(root));
        // Reading the written text back must give the same count of 3.
        assertEquals(3, ((GetSubstanceComplianceSummaryInput) read(PKG_2012_09, xml)).getObjs().size());

        SubstanceComplianceSummaryResponse response = factory.createSubstanceComplianceSummaryResponse();
        // Two summaries are built, so the checks on index 1 test the second one and not just the
        // first.
        for (int i = 0; i < 2; i++) {
            SubstanceComplianceSummary summary = factory.createSubstanceComplianceSummary();
            // filled against the schema's order, which propOrder puts right on output
            FailedItemDetails failed = factory.createFailedItemDetails();
            failed.setFailedItem(new ModelObject());
            failed.setFailureReason("missing declaration " + i);
            summary.getFailedItemsDetails().add(failed);
            // Two status entries per summary; only the second carries the 20-digit part count.
            summary.getSubstanceComplianceStatusData().add(status(factory, "1", "Compliant", "4"));
            summary.getSubstanceComplianceStatusData().add(status(factory, "2", "Not compliant", BEYOND_LONG));
            // The second date has milliseconds and a +02:00 offset. It is later expected back as
            // unchanged attribute text, so both the fraction and the offset must be kept on
            // output.
            for (String date : new String[] { "2027-03-31T12:00:00Z", "2028-01-15T08:30:00.250+02:00" }) {
                ExemptionDetails exemption = factory.createExemptionDetails();
                exemption.setExemption(new ModelObject());
                exemption.setExpiryDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(date));
                summary.getExemptionsDetails().add(exemption);
            }
            summary.setSubstanceCmplResult(new ModelObject());
            summary.setRegulation(new ModelObject());
            response.getSubstanceComplianceSummaries().add(summary);
        }
        response.setServiceData(new ServiceData());

        xml = write(PKG_2012_09, response);
        root = root(xml);
        // Here ServiceData comes after the summaries, in the base namespace rather than 2012_09;
        // in the 2014_10 and 2014_12 responses it comes first.
        assertEquals(List.of(q(NS_2012_09, "substanceComplianceSummaries"), q(NS_2012_09, "substanceComplianceSummaries"),
            q(NS_BASE, "ServiceData")), children(root));
        // child takes a zero-based index among children of that name, so 1 picks the second
        // summary.
        Element summary = child(root, "substanceComplianceSummaries", 1);
        // Expected order: regulation, substanceCmplResult, two exemptionsDetails, two status
        // entries, one failedItemsDetails.
        assertEquals(List.of(q(NS_2012_09, "regulation"), q(NS_2012_09, "substanceCmplResult"),
            q(NS_2012_09, "exemptionsDetails"), q(NS_2012_09, "exemptionsDetails"),
            q(NS_2012_09, "substanceComplianceStatusData"), q(NS_2012_09, "substanceComplianceStatusData"),
            q(NS_2012_09, "failedItemsDetails")), children(summary));
        // The second exemption's expiryDate keeps its original text, fraction and offset included.
        assertEquals("2028-01-15T08:30:00.250+02:00", child(summary, "exemptionsDetails", 1).getAttribute("expiryDate"));
        Element status = child(summary, "substanceComplianceStatusData", 1);
        // Status, display name and part count are attributes of the status element, not child
        // elements.
        assertEquals("2", status.getAttribute("status"));
        assertEquals("Not compliant", status.getAttribute("statusDisplayName"));
        // The 20-digit count is written in full, with no rounding or overflow.
        assertEquals(BEYOND_LONG, status.getAttribute("numOfParts"));
        assertEquals("missing declaration 1", child(summary, "failedItemsDetails", 0).getAttribute("failureReason"));

        // Reads the response text back with the same package.
        SubstanceComplianceSummaryResponse back = (SubstanceComplianceSummaryResponse) read(PKG_2012_09, xml);
        assertTrue(back.isSetServiceData());
        assertEquals(2, back.getSubstanceComplianceSummaries().size());
        SubstanceComplianceSummary second = back.getSubstanceComplianceSummaries().get(1);
        assertTrue(second.isSetRegulation() && second.isSetSubstanceCmplResult());
        // The date read back must equal a calendar built from the same string.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-31T12:00:00Z"),
            second.getExemptionsDetails().get(0).getExpiryDate());
        assertTrue(second.getExemptionsDetails().get(1).isSetExemption());
        SubstanceComplianceStatusData statusBack = second.getSubstanceComplianceStatusData().get(1);
        // Status and part count come back as BigInteger, so the expected values are built the same
        // way.
        assertEquals(new BigInteger("2"), statusBack.getStatus());
        assertEquals("Not compliant", statusBack.getStatusDisplayName());
        assertEquals(new BigInteger(BEYOND_LONG), statusBack.getNumOfParts());
        assertEquals("missing declaration 1", second.getFailedItemsDetails().get(0).getFailureReason());
        assertTrue(second.getFailedItemsDetails().get(0).isSetFailedItem());
    }

    /**
     * Builds one status entry from decimal strings. new BigInteger throws NumberFormatException if
     * status or numOfParts is not a whole number, and that would fail the calling test.
     */
    private static SubstanceComplianceStatusData status(
        com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ObjectFactory factory,
        String status, String displayName, String numOfParts) {
        SubstanceComplianceStatusData data = factory.createSubstanceComplianceStatusData();
        data.setStatus(new BigInteger(status));
        data.setStatusDisplayName(displayName);
        data.setNumOfParts(new BigInteger(numOfParts));
        return data;
    }

    @Test
    void importMaterialSubstanceData() throws Exception {
        com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ObjectFactory factory =
            new com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ObjectFactory();

        ImportMaterialSubstanceDataInput input = factory.createImportMaterialSubstanceDataInput();
        for (int i = 0; i < 2; i++) {
            // Each entry gets two input tickets, one supporting ticket and three string
            // attributes.
            MsdDataInfo info = factory.createMsdDataInfo();
            // The supporting ticket is added before the input tickets, but the expected children
            // list it after them.
            info.getSupportingFileFmsTickets().add("support-" + i);
            info.getInputFileFmsTickets().add("input-" + i + "a");
            info.getInputFileFmsTickets().add("input-" + i + "b");
            info.setXslPath("/xsl/msd-" + i + ".xsl");
            info.setTransferMode("TIEUnconfiguredImport");
            info.setOptionSetName("options-" + i);
            input.getMsdInput().add(info);
        }
        String xml = write(PKG_2014_10, input);
        Element root = root(xml);
        assertEquals(List.of(q(NS_2014_10, "msdInput"), q(NS_2014_10, "msdInput")), children(root));
        Element info = child(root, "msdInput", 1);
        // Only the ticket lists become child elements; xslPath, transferMode and optionSetName are
        // checked as attributes below.
        assertEquals(List.of(q(NS_2014_10, "inputFileFmsTickets"), q(NS_2014_10, "inputFileFmsTickets"),
            q(NS_2014_10, "supportingFileFmsTickets")), children(info));
        // The second input ticket of the second entry, which checks both list order and entry
        // order.
        assertEquals("input-1b", child(info, "inputFileFmsTickets", 1).getTextContent());
        assertEquals("/xsl/msd-1.xsl", info.getAttribute("xslPath"));
        assertEquals("TIEUnconfiguredImport", info.getAttribute("transferMode"));
        assertEquals("options-1", info.getAttribute("optionSetName"));

        // Reads the request back and checks every field of the second entry.
        MsdDataInfo infoBack = ((ImportMaterialSubstanceDataInput) read(PKG_2014_10, xml)).getMsdInput().get(1);
        assertEquals(List.of("input-1a", "input-1b"), infoBack.getInputFileFmsTickets());
        assertEquals(List.of("support-1"), infoBack.getSupportingFileFmsTickets());
        assertEquals("/xsl/msd-1.xsl", infoBack.getXslPath());
        assertEquals("TIEUnconfiguredImport", infoBack.getTransferMode());
        assertEquals("options-1", infoBack.getOptionSetName());

        MsdImportResponse response = factory.createMsdImportResponse();
        for (int i = 0; i < 2; i++) {
            MsdImportStatus status = factory.createMsdImportStatus();
            status.getMsdErrors().add("error " + i + "a");
            status.getMsdErrors().add("error " + i + "b");
            status.setInputMsdFilename("msd-" + i + ".xml");
            response.getMsdImportStatusVec().add(status);
        }
        // ServiceData is set after the status entries, yet it is expected first among the
        // children.
        response.setServiceData(new ServiceData());
        xml = write(PKG_2014_10, response);
        root = root(xml);
        assertEquals(List.of(q(NS_BASE, "ServiceData"), q(NS_2014_10, "msdImportStatusVec"),
            q(NS_2014_10, "msdImportStatusVec")), children(root));
        Element status = child(root, "msdImportStatusVec", 1);
        // Each error string becomes its own msdErrors element, and the file name is an attribute.
        assertEquals(List.of(q(NS_2014_10, "msdErrors"), q(NS_2014_10, "msdErrors")), children(status));
        assertEquals("msd-1.xml", status.getAttribute("inputMsdFilename"));

        MsdImportResponse back = (MsdImportResponse) read(PKG_2014_10, xml);
        assertTrue(back.isSetServiceData());
        // Both errors of the second status come back in their original order.
        assertEquals(List.of("error 1a", "error 1b"), back.getMsdImportStatusVec().get(1).getMsdErrors());
        assertEquals("msd-1.xml", back.getMsdImportStatusVec().get(1).getInputMsdFilename());
    }

    @Test
    void importSupplierDeclarations() throws Exception {
        com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ObjectFactory factory =
            new com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ObjectFactory();

        ImportSupplierDeclarationsInput input = factory.createImportSupplierDeclarationsInput();
        for (int i = 0; i < 2; i++) {
            // Each entry gets two ticket elements and four attributes, including tranferMode as
            // this binding spells it.
            SDImportInfo info = factory.createSDImportInfo();
            info.getInputFileFMSTickets().add("decl-" + i + "a");
            info.getInputFileFMSTickets().add("decl-" + i + "b");
            info.setDeclarationType("IPC1752");
            info.setXslPathFMSTicket("xsl-" + i);
            info.setTranferMode("mode-" + i);
            info.setOptionSet("options-" + i);
            input.getSdInput().add(info);
        }
        String xml = write(PKG_2014_12, input);
        Element root = root(xml);
        assertEquals(List.of(q(NS_2014_12, "sdInput"), q(NS_2014_12, "sdInput")), children(root));
        Element info = child(root, "sdInput", 1);
        // Only the two ticket elements are children; declarationType, xslPathFMSTicket,
        // tranferMode and optionSet are attributes.
        assertEquals(List.of(q(NS_2014_12, "inputFileFMSTickets"), q(NS_2014_12, "inputFileFMSTickets")), children(info));
        assertEquals("IPC1752", info.getAttribute("declarationType"));
        assertEquals("xsl-1", info.getAttribute("xslPathFMSTicket"));
        assertEquals("mode-1", info.getAttribute("tranferMode"));
        assertEquals("options-1", info.getAttribute("optionSet"));

        // Reads the request back; the four attributes and the ticket list of the second entry must
        // match.
        SDImportInfo infoBack = ((ImportSupplierDeclarationsInput) read(PKG_2014_12, xml)).getSdInput().get(1);
        assertEquals(List.of("decl-1a", "decl-1b"), infoBack.getInputFileFMSTickets());
        assertEquals("IPC1752", infoBack.getDeclarationType());
        assertEquals("xsl-1", infoBack.getXslPathFMSTicket());
        assertEquals("mode-1", infoBack.getTranferMode());
        assertEquals("options-1", infoBack.getOptionSet());

        SDImportResponse response = factory.createSDImportResponse();
        response.setServiceData(new ServiceData());
        for (int i = 0; i < 2; i++) {
            SDImportOutput output = factory.createSDImportOutput();
            // The error is added before the warnings, but the expected children put the two
            // warnings first.
            output.getSdImportErrors().add("error " + i);
            output.getSdImportWarnings().add("warning " + i + "a");
            output.getSdImportWarnings().add("warning " + i + "b");
            output.setInputFileFMSTicket("decl-" + i);
            output.setVerdict("FAILED");
            output.setLogFileFMSTicket("log-" + i);
            response.getOutputData().add(output);
        }
        xml = write(PKG_2014_12, response);
        root = root(xml);
        // ServiceData comes first, then the two outputData entries.
        assertEquals(List.of(q(NS_BASE, "ServiceData"), q(NS_2014_12, "outputData"), q(NS_2014_12, "outputData")),
            children(root));
        Element output = child(root, "outputData", 1);
        assertEquals(List.of(q(NS_2014_12, "sdImportWarnings"), q(NS_2014_12, "sdImportWarnings"),
            q(NS_2014_12, "sdImportErrors")), children(output));
        // Input ticket, verdict and log ticket are attributes of outputData.
        assertEquals("decl-1", output.getAttribute("inputFileFMSTicket"));
        assertEquals("FAILED", output.getAttribute("verdict"));
        assertEquals("log-1", output.getAttribute("logFileFMSTicket"));

        // Reads the response back; the warnings keep their order and the single error is kept.
        SDImportResponse back = (SDImportResponse) read(PKG_2014_12, xml);
        assertTrue(back.isSetServiceData());
        SDImportOutput outputBack = back.getOutputData().get(1);
        assertEquals(List.of("warning 1a", "warning 1b"), outputBack.getSdImportWarnings());
        assertEquals(List.of("error 1"), outputBack.getSdImportErrors());
        assertEquals("decl-1", outputBack.getInputFileFMSTicket());
        assertEquals("FAILED", outputBack.getVerdict());
        assertEquals("log-1", outputBack.getLogFileFMSTicket());
    }

    @Test
    void validateSupplierDeclarations() throws Exception {
        com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ObjectFactory factory =
            new com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ObjectFactory();

        // This request also uses the element name sdInput, here holding SDValidationInfo entries
        // with tickets and two attributes.
        ValidateSupplierDeclarationsInput input = factory.createValidateSupplierDeclarationsInput();
        for (int i = 0; i < 2; i++) {
            SDValidationInfo info = factory.createSDValidationInfo();
            info.getInputFileFMSTickets().add("decl-" + i + "a");
            info.getInputFileFMSTickets().add("decl-" + i + "b");
            info.setDeclarationType("IPC1752");
            info.setXslPathFMSTicket("xsl-" + i);
            input.getSdInput().add(info);
        }
        String xml = write(PKG_2014_12, input);
        Element root = root(xml);
        // The root name is asserted because the child name sdInput alone does not tell this
        // request from the import request.
        assertEquals(q(NS_2014_12, "ValidateSupplierDeclarationsInput"), name(root));
        assertEquals(List.of(q(NS_2014_12, "sdInput"), q(NS_2014_12, "sdInput")), children(root));
        Element info = child(root, "sdInput", 1);
        assertEquals(List.of(q(NS_2014_12, "inputFileFMSTickets"), q(NS_2014_12, "inputFileFMSTickets")), children(info));
        assertEquals("IPC1752", info.getAttribute("declarationType"));
        assertEquals("xsl-1", info.getAttribute("xslPathFMSTicket"));

        // Reads the request back; the second entry keeps its tickets, declaration type and xsl
        // ticket.
        SDValidationInfo infoBack = ((ValidateSupplierDeclarationsInput) read(PKG_2014_12, xml)).getSdInput().get(1);
        assertEquals(List.of("decl-1a", "decl-1b"), infoBack.getInputFileFMSTickets());
        assertEquals("IPC1752", infoBack.getDeclarationType());
        assertEquals("xsl-1", infoBack.getXslPathFMSTicket());

        SDValidationResponse response = factory.createSDValidationResponse();
        for (int i = 0; i < 2; i++) {
            SDValidationOutput output = factory.createSDValidationOutput();
            output.getValidationLogFMSTickets().add("log-" + i + "a");
            output.getValidationLogFMSTickets().add("log-" + i + "b");
            output.setInputFileFMSTicket("decl-" + i);
            output.setVerdict("PASSED");
            response.getOutputData().add(output);
        }
        response.setServiceData(new ServiceData());
        // The digest ticket is an attribute of the root element, so it is checked through
        // root.getAttribute.
        response.setSessionDigestLogFMSTicket("digest");
        xml = write(PKG_2014_12, response);
        root = root(xml);
        assertEquals(List.of(q(NS_BASE, "ServiceData"), q(NS_2014_12, "outputData"), q(NS_2014_12, "outputData")),
            children(root));
        assertEquals("digest", root.getAttribute("sessionDigestLogFMSTicket"));
        Element output = child(root, "outputData", 1);
        // Two log ticket elements for each output; input ticket and verdict are attributes.
        assertEquals(List.of(q(NS_2014_12, "validationLogFMSTickets"), q(NS_2014_12, "validationLogFMSTickets")),
            children(output));
        assertEquals("decl-1", output.getAttribute("inputFileFMSTicket"));
        assertEquals("PASSED", output.getAttribute("verdict"));

        // Reads back the digest ticket from the root and the fields of the second output.
        SDValidationResponse back = (SDValidationResponse) read(PKG_2014_12, xml);
        assertTrue(back.isSetServiceData());
        assertEquals("digest", back.getSessionDigestLogFMSTicket());
        SDValidationOutput outputBack = back.getOutputData().get(1);
        assertEquals(List.of("log-1a", "log-1b"), outputBack.getValidationLogFMSTickets());
        assertEquals("decl-1", outputBack.getInputFileFMSTicket());
        assertEquals("PASSED", outputBack.getVerdict());
    }

    @Test
    void getDeclarationDetailsForReview() throws Exception {
        com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ObjectFactory factory =
            new com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ObjectFactory();

        GetDeclarationDetailsForReviewInput input = factory.createGetDeclarationDetailsForReviewInput();
        // Three bare review tasks; each must become one reviewTasks element.
        for (int i = 0; i < 3; i++) {
            input.getReviewTasks().add(new ModelObject());
        }
        String xml = write(PKG_2015_10, input);
        Element root = root(xml);
        assertEquals(q(NS_2015_10, "GetDeclarationDetailsForReviewInput"), name(root));
        assertEquals(List.of(q(NS_2015_10, "reviewTasks"), q(NS_2015_10, "reviewTasks"), q(NS_2015_10, "reviewTasks")),
            children(root));
        assertEquals(3, ((GetDeclarationDetailsForReviewInput) read(PKG_2015_10, xml)).getReviewTasks().size());

        ReviewDeclarationResponse response = factory.createReviewDeclarationResponse();
        for (int i = 0; i < 2; i++) {
            ReviewDeclInfo info = factory.createReviewDeclInfo();
            info.getComplianceResults().add(new ModelObject());
            info.getComplianceResults().add(new ModelObject());
            info.setDeclarationRev(new ModelObject());
            info.setTargetObject(new ModelObject());
            info.setDeclarationType("type-" + i);
            // Each map entry pairs a ModelObject key with a ReviewDeclInfo value. The value is set
            // before the key, but the key is expected first.
            ReviewDeclInfoMap entry = factory.createReviewDeclInfoMap();
            entry.setValue(info);
            entry.setKey(new ModelObject());
            response.getReviewDeclInfoMap().add(entry);
        }
        response.setServiceData(new ServiceData());
        xml = write(PKG_2015_10, response);
        root = root(xml);
        assertEquals(List.of(q(NS_BASE, "ServiceData"), q(NS_2015_10, "reviewDeclInfoMap"),
            q(NS_2015_10, "reviewDeclInfoMap")), children(root));
        Element entry = child(root, "reviewDeclInfoMap", 1);
        // An entry has exactly two children, a key element and a value element.
        assertEquals(List.of(q(NS_2015_10, "key"), q(NS_2015_10, "value")), children(entry));
        Element value = child(entry, "value", 0);
        // Within the value, targetObject and declarationRev come before the two complianceResults,
        // even though the results were added first.
        assertEquals(List.of(q(NS_2015_10, "targetObject"), q(NS_2015_10, "declarationRev"),
            q(NS_2015_10, "complianceResults"), q(NS_2015_10, "complianceResults")), children(value));
        assertEquals("type-1", value.getAttribute("declarationType"));

        // Reads back both entries and checks that the second entry's key, references, results and
        // declaration type are kept.
        ReviewDeclarationResponse back = (ReviewDeclarationResponse) read(PKG_2015_10, xml);
        assertTrue(back.isSetServiceData());
        assertEquals(2, back.getReviewDeclInfoMap().size());
        ReviewDeclInfoMap entryBack = back.getReviewDeclInfoMap().get(1);
        assertTrue(entryBack.isSetKey());
        ReviewDeclInfo infoBack = entryBack.getValue();
        assertTrue(infoBack.isSetTargetObject() && infoBack.isSetDeclarationRev());
        assertEquals(2, infoBack.getComplianceResults().size());
        assertEquals("type-1", infoBack.getDeclarationType());
    }

    @Test
    void oneContextReadsEveryVersionAndMessagesSerialize() throws Exception {
        // A single context over all four packages, joined with ':' as JAXBContext.newInstance
        // accepts a list of package names; each root element is matched to its version by its
        // namespace.
        Unmarshaller unmarshaller = JAXBContext.newInstance(
            PKG_2012_09 + ":" + PKG_2014_10 + ":" + PKG_2014_12 + ":" + PKG_2015_10).createUnmarshaller();
        // Each of the four reads uses a root from a different version and checks one value from
        // it.
        Object summary = unmarshaller.unmarshal(new StringReader(
            "<GetSubstanceComplianceSummaryInput xmlns='" + NS_2012_09 + "'><objs/><objs/></GetSubstanceComplianceSummaryInput>"));
        assertEquals(2, ((GetSubstanceComplianceSummaryInput) summary).getObjs().size());
        Object msd = unmarshaller.unmarshal(new StringReader(
            "<MsdImportResponse xmlns='" + NS_2014_10 + "'><msdImportStatusVec inputMsdFilename='a.xml'/></MsdImportResponse>"));
        assertEquals("a.xml", ((MsdImportResponse) msd).getMsdImportStatusVec().get(0).getInputMsdFilename());
        Object validation = unmarshaller.unmarshal(new StringReader(
            "<SDValidationResponse xmlns='" + NS_2014_12 + "' sessionDigestLogFMSTicket='d'/>"));
        assertEquals("d", ((SDValidationResponse) validation).getSessionDigestLogFMSTicket());
        Object review = unmarshaller.unmarshal(new StringReader(
            "<GetDeclarationDetailsForReviewInput xmlns='" + NS_2015_10 + "'><reviewTasks/></GetDeclarationDetailsForReviewInput>"));
        assertEquals(1, ((GetDeclarationDetailsForReviewInput) review).getReviewTasks().size());

        // The same kind of response, with a date and nested model objects, is written with
        // ObjectOutputStream and read back.
        XMLGregorianCalendar expiry = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-31T12:00:00Z");
        SubstanceComplianceSummaryResponse response = new SubstanceComplianceSummaryResponse();
        SubstanceComplianceSummary entry = new SubstanceComplianceSummary();
        ExemptionDetails exemption = new ExemptionDetails();
        exemption.setExemption(new ModelObject());
        exemption.setExpiryDate(expiry);
        entry.getExemptionsDetails().add(exemption);
        entry.setRegulation(new ModelObject());
        response.getSubstanceComplianceSummaries().add(entry);
        response.setServiceData(new ServiceData());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if any object reached from the response is
        // not Serializable, so this covers the message classes together with ModelObject,
        // ServiceData and the calendar.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        SubstanceComplianceSummaryResponse back;
        // Reads the written bytes into a new object graph.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (SubstanceComplianceSummaryResponse) in.readObject();
        }
        assertTrue(back.isSetServiceData());
        SubstanceComplianceSummary entryBack = back.getSubstanceComplianceSummaries().get(0);
        assertTrue(entryBack.isSetRegulation());
        assertTrue(entryBack.getExemptionsDetails().get(0).isSetExemption());
        // The expiry date survives serialization as an equal value.
        assertEquals(expiry, entryBack.getExemptionsDetails().get(0).getExpiryDate());
    }
}
