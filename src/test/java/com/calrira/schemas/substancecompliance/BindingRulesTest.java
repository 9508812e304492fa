/*
 * Checks the binding rules in two ways: writing messages and reading them back, and reading
 * hand-written XML with a package name and its matching namespace constant. Each test builds or
 * parses small messages and asserts on isSet flags, list contents, attributes or child elements,
 * so any change to a binding's spelling, namespace or value handling fails here.
 */
package com.calrira.schemas.substancecompliance;

import static com.calrira.schemas.substancecompliance.Xml.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummaryResponse;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ImportMaterialSubstanceDataInput;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ImportSupplierDeclarationsInput;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportResponse;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationResponse;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

/**
 * The rules that the message bindings rest on: strings kept as written, what is left out, exact
 * names and namespaces.
 */
class BindingRulesTest {

    @Test
    void stringsReadBackUnchangedThroughAdapter1() throws Exception {
        MsdDataInfo info = new MsdDataInfo();
        // Leading, trailing and doubled spaces show that no whitespace is trimmed or collapsed on
        // either the write or the read side.
        info.setXslPath("  two  inner  spaces ");
        // An empty string is still a value: it reads back as "" and isSetTransferMode is true.
        info.setTransferMode("");
        // The second ticket is empty, and the list read back must still hold two items.
        info.getInputFileFmsTickets().addAll(Arrays.asList(" ticket  one ", ""));
        ImportMaterialSubstanceDataInput input = new ImportMaterialSubstanceDataInput();
        input.getMsdInput().add(info);

        MsdDataInfo back = ((ImportMaterialSubstanceDataInput) read(PKG_2014_10, write(PKG_2014_10, input)))
            .getMsdInput().get(0);
        assertEquals("  two  inner  spaces ", back.getXslPath());
        assertEquals("", back.getTransferMode());
        assertTrue(back.isSetTransferMode());
        assertEquals(List.of(" ticket  one ", ""), back.getInputFileFmsTickets());
    }

    @Test
    void leftOutPartsReadAsUnsetAndUnsetListsWriteNothing() throws Exception {
        // Only verdict is present, so serviceData, the digest ticket, the input ticket and the log
        // ticket list all read as unset.
        SDValidationResponse response = (SDValidationResponse) read(PKG_2014_12,
            "<SDValidationResponse xmlns='" + NS_2014_12 + "'><outputData verdict='PASSED'/></SDValidationResponse>");
        assertFalse(response.isSetServiceData());
        assertFalse(response.isSetSessionDigestLogFMSTicket());
        assertFalse(response.getOutputData().get(0).isSetInputFileFMSTicket());
        assertFalse(response.getOutputData().get(0).isSetValidationLogFMSTickets());
        assertTrue(response.getOutputData().get(0).isSetVerdict());

        // The nested elements are empty or carry only numOfParts, so regulation, expiryDate,
        // status and failureReason stay unset at every depth.
        SubstanceComplianceSummaryResponse summary = (SubstanceComplianceSummaryResponse) read(PKG_2012_09,
            "<SubstanceComplianceSummaryResponse xmlns='" + NS_2012_09 + "'><substanceComplianceSummaries>"
            + "<exemptionsDetails/><substanceComplianceStatusData numOfParts='3'/><failedItemsDetails/>"
            + "</substanceComplianceSummaries></SubstanceComplianceSummaryResponse>");
        assertFalse(summary.isSetServiceData());
        assertFalse(summary.getSubstanceComplianceSummaries().get(0).isSetRegulation());
        assertFalse(summary.getSubstanceComplianceSummaries().get(0).getExemptionsDetails().get(0).isSetExpiryDate());
        assertFalse(summary.getSubstanceComplianceSummaries().get(0).getSubstanceComplianceStatusData().get(0).isSetStatus());
        assertFalse(summary.getSubstanceComplianceSummaries().get(0).getFailedItemsDetails().get(0).isSetFailureReason());

        SDImportOutput output = new SDImportOutput();
        // The getter creates an empty warnings list, and an empty list writes no elements.
        output.getSdImportWarnings();
        output.getSdImportErrors().add("dropped");
        // Unsetting clears the list that held "dropped", so none of it is written.
        output.unsetSdImportErrors();
        output.setVerdict("PASSED");
        SDImportResponse written = new SDImportResponse();
        written.setServiceData(new ServiceData());
        written.getOutputData().add(output);
        Element root = root(write(PKG_2014_12, written));
        assertEquals(List.of(), children(child(root, "outputData", 0)));
        assertFalse(child(root, "outputData", 0).hasAttribute("inputFileFMSTicket"));

        ImportSupplierDeclarationsInput emptied = new ImportSupplierDeclarationsInput();
        emptied.getSdInput().add(new SDImportInfo());
        // Unsetting sdInput drops the SDImportInfo added just before, so the written root has no
        // children.
        emptied.unsetSdInput();
        assertEquals(List.of(), children(root(write(PKG_2014_12, emptied))));
    }

    @Test
    void namesAndNamespacesMatchExactly() throws Exception {
        // Names match only as spelled, case included: this MsdDataInfo reads transferMode and
        // inputFileFmsTickets, so tranferMode and inputFileFMSTickets here are skipped.
        MsdDataInfo msd = ((ImportMaterialSubstanceDataInput) read(PKG_2014_10,
            "<ImportMaterialSubstanceDataInput xmlns='" + NS_2014_10 + "'><msdInput tranferMode='m'>"
            + "<inputFileFMSTickets>t</inputFileFMSTickets><supportingFileFmsTickets>s</supportingFileFmsTickets>"
            + "</msdInput></ImportMaterialSubstanceDataInput>")).getMsdInput().get(0);
        assertFalse(msd.isSetInputFileFmsTickets());
        assertFalse(msd.isSetTransferMode());
        assertEquals(List.of("s"), msd.getSupportingFileFmsTickets());

        // SDImportInfo takes the opposite spellings, tranferMode and inputFileFMSTickets, so only
        // optionSet is read from this element.
        SDImportInfo sd = ((ImportSupplierDeclarationsInput) read(PKG_2014_12,
            "<ImportSupplierDeclarationsInput xmlns='" + NS_2014_12 + "'><sdInput transferMode='m' optionSet='o'>"
            + "<inputFileFmsTickets>t</inputFileFmsTickets>"
            + "</sdInput></ImportSupplierDeclarationsInput>")).getSdInput().get(0);
        assertFalse(sd.isSetInputFileFMSTickets());
        assertFalse(sd.isSetTranferMode());
        assertEquals("o", sd.getOptionSet());

        // An sdInput in the 2015_10 namespace is not this binding's sdInput, so it is skipped and
        // the list stays unset.
        ImportSupplierDeclarationsInput otherVersion = (ImportSupplierDeclarationsInput) read(PKG_2014_12,
            "<ImportSupplierDeclarationsInput xmlns='" + NS_2014_12 + "'><sdInput xmlns='" + NS_2015_10 + "'/>"
            + "</ImportSupplierDeclarationsInput>");
        assertFalse(otherVersion.isSetSdInput());

        // The root is in the 2014_10 namespace, so no 2012_09 binding matches it and the read must
        // fail.
        assertThrows(UnmarshalException.class, () -> read(PKG_2012_09,
            "<GetSubstanceComplianceSummaryInput xmlns='" + NS_2014_10 + "'/>"));
    }
}
