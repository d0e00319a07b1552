/*
 * Holds a fixed catalogue of thirteen Aadhaar resident services as three parallel string arrays: a
 * short title, a web address and a longer help text for each service. An entry at index i in one
 * array belongs with index i in the other two, so one service is read by taking the same index
 * from all three. The class has no methods and no instance state, and every member is reached
 * through the class name. This title, link and description trio has the same shape as the three
 * strings that OpenContentClickListener puts into an intent for the Content screen.
 */
package app.ui.callbacks;

/**
 * Every member is static, so no instance is needed; the implicit public constructor exists only
 * because none is declared. The arrays are public and not final, so any class can replace a whole
 * array or overwrite a single slot at runtime. A replacement must keep all three lengths equal, or
 * a lookup by index into the shorter array throws ArrayIndexOutOfBoundsException. Adding a service
 * means adding one element to each array at the same position; for example, a fourteenth title at
 * index 13 needs a URL and a description at index 13 as well.
 */
public class AadharServices {

    /**
     * Short service names, thirteen entries at indices 0 to 12, from the virtual ID service at
     * index 0 to the PVC card status check at index 12. Only position links a name to its page and
     * help text, so editing the wording here changes no pairing. Reordering this array without
     * reordering the other two silently pairs a name with another service's data. For example,
     * swapping indices 1 and 2 would put the download title next to the PVC ordering address and
     * description.
     */
    public static String[] serviceTitles = {"Generdte/Retrieve Virtual ID",
            "Order Aadhar Pvc Card",
            "Download Aadhar Card",
            "Check Aadhar card Status",
            "Check Aadhar Reprint Status",
            "Aadhar card Update History",
            "Retrieve Lost Or Forgotten EID",
            "Update Address Online",
            "Lock/Unlock Biometrice",
            "Verify Aadhar Card Number",
            "Aadhar Center Near me",
            "Check Aadhar/Bank Linking Status",
            "Check Aadhar PVC Card Status"
    };

    /**
     * Web addresses, one per title, also thirteen entries in the same order. Each is a complete
     * https address rather than a relative path, the same form as the url extra that
     * OpenWebviewClickListener hands to Webviews. Most point to a path on a host, index 2 is a
     * bare host with no path, and only index 10 carries a query string. Any new or changed address
     * has to go at the index of its title, because nothing else ties the two together.
     */
    public static String[] serviceUrls = {
            "https://resident.uidai.gov.in/vid-generation",
            "https://residentpvc.uidai.gov.in/order-pvcreprint.php",
            "https://eaadhaar.uidai.gov.in",
            "https://resident.uidai.gov.in/check-aadhaar",
            "https://resident.uidai.gov.in/check-reprint-status",
            "https://resident.uidai.gov.in/aadhaar-updatehistory",
            "https://resident.uidai.gov.in/lost-uideid",
            "https://ssup.uidai.gov.in/ssup/login.html",
            "https://resident.uidai.gov.in/bio-lock",
            "https://resident.uidai.gov.in/verify",
            "https://appointments.uidai.gov.in/EACenterSearch.aspx?value=1",
            "https://resident.uidai.gov.in/bank-mapper",
            "https://resident.uidai.gov.in/check-reprint-status"
    };

    /**
     * Long help texts, thirteen entries aligned with the titles and addresses. Each entry is a
     * chain of literals joined with +, which is a constant expression, so each one is a single
     * String. Line breaks inside an entry therefore come only from the embedded \n escapes, not
     * from how the source is laid out. Most entries separate paragraphs with a blank line, written
     * either as \n\n or as \n followed by a separate \n literal. A few, such as index 5 and index
     * 9, run several numbered steps together on one line.
     */
    public static String[] serviceDescriptions = {

            "Generate / Retrieve Virtual ID \n\n" +
                    "VID is a temporary, \n\n" +
                    "revocable 16-digit random number mapped with the Aadhaar number. \n\n" +
                    "VID can be used in Aadhaar number whenever authentication or e-KYC services are performed. \n\n" +
                    "Authentication may be performed using VID in a manner similar to using Aadhaar number. It is not possible to derive Aadhaar number from VID. \n\n" +
                    "Create or retrieve lost / forgotten a 16-digit Virtual ID for your Aadhaar",

            "Order Aadhaar Card” is a new service launched by UIDAI which facilitates the Aadhaar holder to get their Aadhaar details printed on PVC card by paying nominal charges. Residents who do not have registered mobile number can also order using Non-Registered /Alternate Mobile Number. \n" +
                    "\n1) Click on “Order Aadhaar Card” Service. \n" +
                    "\n2) Enter your 12-digit Aadhaar Number (UID) or 16-digit Virtual Identification Number (VID) or 28 digits Enrollment ID. \n" +
                    "\n3) Enter the security code. \n" +
                    "\n4) If you have TOTP, choose option “I have TOTP” by clicking in check box else Click on “Request OTP” button.",

            "Download an electronic copy of your Aadhaar. It will be available in a password protected PDF file. \n" +
                    "\n" +
                    "Step 1: Click on ‘Download Aadhaar’ option from My Aadhaar option \n" +
                    "\n" +
                    "Step 2: Select the “Aadhaar” option under \"I Have” section \n" +
                    "\n" +
                    "Step 3: Now, enter the 12-digit Aadhaar Number. Click on ‘TI want a masked Aadhaar’ option if you want to download Masked Aadhaar. \n" +
                    "\n" +
                    "Step 4: Enter Captcha Verification Code and Click “Send OTP” option to get the one-time password on your registered mobile number \n" +
                    "\n" +
                    "Step 5: Enter the OTP received on your mobile number \n" +
                    "\n" +
                    "Step 6: Complete the survey and click “Verify and Download” to download electronic copy of your Aadhaar.",

            "Check Aadhaar Card Status \n" +
                    "\n" +
                    "Check if your Aadhaar is generated or updated (In case you have updated at an Enrolment/ Update center). \n" +
                    "\n" +
                    "You will require EID (Enrolment ID) to check your Aadhaar Status. \n" +
                    "\n" +
                    "The EID is displayed on the top of your enrolment/update acknowledgement slip and contains 14-digit enrolment number (1234/123.45/12345) and the 14-digit date and time (dd/mm/yyyy hh: mm: ss) of enrolment. These 28 digits together form your Enrolment ID (EID). \n" +
                    "\n" +
                    "In case if you lost EID, you can retrieve lost \n" +
                    "\n" +
                    "or forgotten EID by your registered mobile number.",

            "Aadhaar reprint status: Security is among the priorities that Aadhaar-maker Unique Identification Authority of India (UIDAI) holds, which is why there are a host of services introduced. For example, if you want to update your Aadhaar, then your registered mobile number or email address helps you in following the method, as security is sent on these portals to confirm that you are the rightful holder of that specified Aadhaar card. Then there is also various measures in case of loss of an Aadhaar card or enrolment number. UIDAI helps customers in ordering a reprint especially when there is a lost of Aadhaar card or address change.  Interestingly, there is a 28-digit number which helps you know, the exact status of your Aadhaar reprint. This is called as Service Request Number (SRN).\n" +
                    "\n" +
                    "SRN is a 28-digit number which is generated after raising a request for ‘Order Aadhaar Reprint’ on UIDAI website. This number is generated each time a request is raised regardless of your payment status at UIDAI.",

            "Aadhar Update History \n" +
                    "\n" +
                    "Step 1: Select the “Aadhaar Update History” option from the “Aadhaar Update” section \n" +
                    "Step 2: Enter your Aadhaar number or the virtual ID and security code \n" +
                    "Step 3: Select whether you want to send the OTP to your registered mobile number or generate \n" +
                    "step 4: In case you select “Send OTP”, \n" +
                    "Step 5: You can enter the Time-based OTP generated in the mAadhaar app for authentication Step 6: Enter the OTP/TOTP and click on the “Submit” button Step 7: A list of all update instances will be displayed on the screen irrespective of updates performed online/offline or in biometric/ demographic data.",

            "Retrieve Lost or Forgotten EID \n" +
                    "\n" +
                    "1) Click on Retrieve Lost or Forgotten EID/UID Button \n" +
                    "\n" +
                    "2) Select if you want to retrieve your Aadhaar number (UID) or Enrolment ID (EID) \n" +
                    "\n" +
                    "3) Write details like your name and mobile number or email id \n" +
                    "\n" +
                    "4) Write the captcha verification code \n" +
                    "\n" +
                    "5) Click on send OTP. The OTP will be sent to your registered mobile number. \n" +
                    "\n" +
                    "6) Mention the OTP as received on your mobile and click on Submit. Your Aadhaar number or Enrolment ID will be sent to your registered mobile number.",

            "Update Address Online \n" +
                    "\nUpdate the address in your Aadhaar yourself through the Self Service Update Portal. You need a mobile number registered with your Aadhaar and a valid proof of address document. \n" +
                    "\n1) Enter your 12-digit Aadhaar Number (UID) and the security code, then click on “Send OTP”. \n" +
                    "\n2) Enter the OTP received on your registered mobile number and click on “Login”. \n" +
                    "\n3) Choose the “Update Address” option and enter your new address. \n" +
                    "\n4) Upload a scanned copy of your proof of address and submit the request. \n" +
                    "\n5) Note the Update Request Number (URN) to check the status of your update.",

            "Lock / Unlock Biometrics \n" +
                    "\n" +
                    "Any resident with valid Aadhaar should be able to use the service. \n" +
                    "\n" +
                    "This feature empowers an Aadhaar holder to lock biometric. \n" +
                    "\n" +
                    "After locking biometrics if a UID is used for invoking any of the Authentication services using a biometric modality (Fingerprint/Iris) a specific error code 330 indicating biometrics are locked.",

            "Verify Aadhar Number \n" +
                    "\n" +
                    "Here you can check if your Aadhaar or Aadhaar submitted to you is a genuine one or not. Residents are using this service to verify the identity of their workers. \n" +
                    "Step 1. Now click on “Verify an Aadhaar Number” \n" +
                    "Step 2. You will be redirected to a new page for Aadhaar Verification \n" +
                    "Step 3. Enter your 12-digit Unique Identification Number, i.e., Aadhaar Number Step 4: Enter “Captcha Verification” from the given box \n" +
                    "step 5: Click on “Proceed to Verify” Step 6: Your Aadhaar verification will be done.",

            "Aadhar Center Near Me \n" +
                    "\n" +
                    "Steps to locate Aadhar Enrolment Centres are mentioned below: \n" +
                    "\n" +
                    "Step 1: Click on “Locate Enrolment &amp; Update Centres in Other Cities” \n" +
                    "\n" +
                    "Step 2: Select State/Pin Code/Search Box option \n" +
                    "\n" +
                    "Step 3: Enter your details such as District/Sub District/Village/Town \n" +
                    "\n" +
                    "Step 4: If you want to Search only permanent centres, select check box option. \n" +
                    "\n" +
                    "Step 5: Enter Verification code and press Search button \n" +
                    "\n" +
                    "Step 6: Relevant Aadhar Card Enrolment Centres are displayed on the screen.",

            "Here's a step-by-step guide to check whether your Aadhaar has been linked with your\n" +
                    "bank account.\n" +
                    "1. Visit the Aadhaar website\n" +
                    "2. Click on 'Check Aadhaar/Bank Account Linking Status'\n" +
                    "3. Enter your 12-digit Aadhaar number or 16 digit Virtual ID and security code\n" +
                    "4. Enter OTP and click on Login button\n" +
                    "5. Below screen will be displayed if bank is linked with Aadhaar Number along\n" +
                    " with Bank Name\n" +
                    ".",

            "Let us know how the status of the PVC card ordered can be checked.\n\n" +
                    "1. For this, first you have to log on to the official website of UIDAI\n\n" +
                    "2. On the home page of UIDAI website, click on 'Check Aadhaar PVC Status' under 'My Aadhaar' section.\n\n" +
                    "3. Now a new page will open in front of you.\n\n" +
                    "4. On this new page, you will have to enter the 12 digit Aadhaar number and captcha code along with the service request number ie SRN.\n\n" +
                    "5. After entering these three details click on 'Check Status."

    };
}
