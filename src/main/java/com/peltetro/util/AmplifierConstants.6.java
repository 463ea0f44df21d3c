package com.peltetro.util;

/**
 *         Contains utilities and constants for amplifier.
 */
public class AmplifierConstants {

    /** Sanyo Denki categories **/
    public static final String[] encTypeSanyoDenkiWireSavingIncStrings = new String[] {
        "Sanyo Denki Wire Saving Incr.",
        "Secondary Sanyo Denki Wire Saving Incr."
    };


    /**
     * Any of these names maps to code 5 in convertMotorEncString. convertPosEncString does not
     * check this list.
     */
    public static final String[] encTypeResolverStrings = new String[]{
            "Resolver", "Resolver NSK SSB INC", "Resolver NSK JSG INC/ABS"
    };


    /**
     * Both the absolute and incremental names map to code 19. The code does not tell the variants
     * apart.
     */
    public static final String[] encTypeYaskawaSigmaStrings = new String[]{
        "Yaskawa Sigma II Abs.", "Yaskawa Sigma II Inc.",
        "Secondary Yaskawa Sigma II Abs.", "Secondary Yaskawa Sigma II Inc."
    };
    /**
     * Primary and secondary names share code 18.
     */
    public static final String[] encTypeKawasakiStrings = new String[]{
            "Kawasaki", "Secondary Kawasaki"
    };



    /**
     * Primary and secondary names share code 13.
     */
    public static final String[] encTypeBissStrings = new String[]{

            "BiSS", "Secondary BiSS"
    };



    /**
     * Primary and secondary names share code 11.
     */
    public static final String[] encTypeEndatStrings = new String[]{

            "EnDat", "Secondary EnDat"

    };

    /**
     * Primary and secondary names share code 20.
     */
    public static final String[] encTypeHiperfaceStrings = new String[]{
            "Hiperface", "Secondary HIPERFACE"
    };

    /**
     * Both names map to code 15, matching entry 15 of PositionEncoderStrings.
     */
    public static final String[] encType15Strings = new String[]{

            "HD Absolute S", "HD Incremental E"
    };

    /**
     * Converting the motor encoder string into the corresponding enumerated
     * byte value
     *
     * @param enc the motor encoder string
     * @return the corresponding enumerated byte value
     */
    public static short convertMotorEncString(String enc) {
        // The specific family checks run before the generic table scan, so these names map to
        // their fixed codes even if one also appears in MotorEncoderStrings. Each check calls
        // compareToIgnoreCase on enc, so a null enc throws NullPointerException here.
        if (isSanyoDenkiWireSavingInc(enc)) {
            return 21;
        }
        if (isType14Encoder(enc)) {
            return 14;
        }
        if (isType15Encoder(enc)) {
            return 15;
        }
        if (isTypeBissEncoder(enc)) {
            return 13;
        }
        if (isTypeEndatEncoder(enc)) {
            return 11;
        }
        if (isTypeHiperfaceEncoder(enc)) {
            return 20;
        }
        if (isTypeKawasakiEncoder(enc)) {
            return 18;
        }
        if (isTypeYaskawaSigmaEncoder(enc)) {
            return 19;
        }
        if(isTypeResolverEncoder(enc)){
            return 5;
        }
        // The index in MotorEncoderStrings is the enumerated value, so entries there must stay in
        // code order. The loop variable is a short to match the return type.
        for (short s = 0; s < MotorEncoderStrings.length; s++) {
            if (MotorEncoderStrings[s].compareToIgnoreCase(enc) == 0) {
                return s;
            }
        }
        // An unknown name falls back to 0, the same result as a name that matches entry 0, so
        // callers cannot tell the two apart.
        return 0;
    }

    /**
     * True only for the listed codes. The list is the fault-status set plus 14 and 20.
     */
    public static boolean isEncCalEnabled(short type) {
        switch (type) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20: return true;
        }
        return false;
    }
    /**
     * This compares ignoring case. A null enc throws NullPointerException, as in the other isType
     * checks.
     */
    public static boolean isSanyoDenkiWireSavingInc(String enc) {
        for (int i = 0; i < encTypeSanyoDenkiWireSavingIncStrings.length; i++) {
           if (enc.compareToIgnoreCase(encTypeSanyoDenkiWireSavingIncStrings[i]) == 0) {
              return true;
           }
        }
        return false;
     }

    public static boolean isTypeYaskawaSigmaEncoder(String enc){

        for (int i = 0; i < encTypeYaskawaSigmaStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeYaskawaSigmaStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }
    public static boolean isTypeKawasakiEncoder(String enc){

        for (int i = 0; i < encTypeKawasakiStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeKawasakiStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }



    public static boolean isTypeBissEncoder(String enc){

        for (int i = 0; i < encTypeBissStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeBissStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }



    public static boolean isTypeEndatEncoder(String enc){

        for (int i = 0; i < encTypeEndatStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeEndatStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }


    public static boolean isTypeHiperfaceEncoder(String enc){

        for (int i = 0; i < encTypeHiperfaceStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeHiperfaceStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }

    /**
     * Is the string one of encType15Strings
     *
     * @param enc string to check
     * @return true if encType15, false if not
     */
    public static boolean isType15Encoder(String enc) {

        for (int i = 0; i < encType15Strings.length; i++) {
            if (enc.compareToIgnoreCase(encType15Strings[i]) == 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Is the string one of encTypeResolverStrings
     *
     * @param enc string to check
     * @return true if resolver type, false if not
     */
    public static boolean isTypeResolverEncoder(String enc)
    {
        for(int i=0;i< encTypeResolverStrings.length;i++)
        {
            if(enc.compareToIgnoreCase(encTypeResolverStrings[i])==0)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * is the encoder an encType14Encoder
     *
     * @param enc string to check
     * @return true if encType14Encoder else false
     */
    public static boolean isType14Encoder(String enc) {
        for (int i = 0; i < encType14Strings.length; i++) {
            if (enc.compareToIgnoreCase(encType14Strings[i]) == 0) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the index of encType in encType14Strings, placed in bits 24 to 27.
     */
    public static int getNikonAsubType(String encType)
    {
    	for(int i =0;i< encType14Strings.length;i++)
    	{
    		if(encType.compareToIgnoreCase(encType14Strings[i])==0)
    		{
    			// The table index is shifted into bits 24 and up, since 16777216 is 2 to the 24th.
    			// For example, index 2 gives 0x02000000, which fits the 0x0F000000 field read back
    			// in isEncoderFaultStatusSupported.
    			return i*16777216;
    		}
    	}
    	// -1 means the name is not in encType14Strings. Callers must test for it before OR-ing the
    	// result into an option word, because -1 sets every bit.
    	return -1;
    }

    /**
     * Codes 11, 12, 13, 15, 17, 18 and 19 always report support. Code 14 depends on encoderOption,
     * and every other code returns false.
     */
    public static boolean isEncoderFaultStatusSupported(short encoder, int encoderOption) {

        switch (encoder) {

            case 11:
            case 12:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                return true;
            case 14:
            {
                // This keeps bits 24 to 27 of encoderOption and divides by 16*1024*1024, or 2 to
                // the 24th. For example, 0x03000000 gives 3.
                int subType = (encoderOption & 0x0F000000)/(16*1024*1024);
                if(encoderOption == 3)
                {
                	return false;
                }
                return true;
            } 
            default: return false;
        }
    }


    public static final String[] PositionEncoderStrings =
            new String[]{
                    "None", "Primary Incremental",
                    "Analog", "Secondary Incremental", "Low Frequency Analog",
                    "Resolver", "None Hall Velocity", "Analog High Speed",
                    "Yaskawa", "Panasonic",
                    "SPi Command", "EnDat", "SSI", "BiSS", "Absolute A",
                    "HD Absolute S", "Analog Potentiometer", "Gurley VA Analog Custom",
                    "Kawasaki", "Yaskawa Sigma II","Hiperface", encTypeSanyoDenkiWireSavingIncStrings[0]};

    /**
     * Rotary is the bit-clear state of the rotary/linear mask.
     */
    public static final short POSITION_ENCODER_TYPE_ROTARY = 0;

    private static final String POSITION_ENCODER_TYPE_ROTARY_STRING = "Rotary";

    private static final String POSITION_ENCODER_TYPE_LINEAR_STRING = "Linear";

    /**
     * This defines the mask to read the rotary or linear type.
     * Rotary is defined as 0, and linear is 1
     */
    private static final short POSITON_ENCODER_ROT_LIN_MASK = 0x10;

    /**
     * This defines the mask to strip off the rotary or linear type
     */
    private static final short POSITION_ENCODER_MASK = 0x0F;

    /**
     * This defines the mask for the Active or Passive Absolute Encoder
     */
    private static final short POSITION_ENC_ACTIVE_PASSIVE_MASK = 0x20;


    /**
     * Used in combination with Extended Encoder Encoding
     */
    public static final short POSITON_ENCODER_TYPE_EXTENDED = 0x1000;

    /**
     * This defines the mask to read the rotary or linear type.
     * Rotary is defined as 0, and linear is 1
     */
    private static final short EXTENDED_POSITON_ENCODER_ROT_LIN_MASK = 0x2000;

    /**
     * This defines the mask to strip off the rotary or linear type
     */
    private static final short EXTENDED_POSITION_ENCODER_MASK = 0x0FFF;

    /**
     * This defines the mask for the Active or Passive Absolute Encoder
     */
    private static final short EXTENDED_POSITION_ENC_ACTIVE_PASSIVE_MASK = 0x4000;

    /** Defines the hall wiring order **/
    public static final short HALL_WIRING_UVW = 0;
    /**
     * Each value names the order in which the three hall wires are connected. Values 0 to 5 cover
     * all six orderings.
     */
    public static final short HALL_WIRING_UWV = 1;
    public static final short HALL_WIRING_VUW = 2;
    public static final short HALL_WIRING_VWU = 3;
    public static final short HALL_WIRING_WVU = 4;
    public static final short HALL_WIRING_WUV = 5;

    /**
     * host state is in basic setup
     */
    public static final short HOST_STATE_BASIC_SETUP = 0;

    /**
     * host state is in between basic setup and final
     */
    public static final short HOST_STATE_MOTOR_ENC = 1;

    /**
     * host in final state setup
     */
    public static final short HOST_STATE_FINAL = 2;

    /**
     * The maximum microsteps allowed for the phasing microstep
     */
    public static final int PHASING_MICOSTEP_MAX_LIMIT = 360;

    /**
     * The minimum microsteps allowed for the phasing microstep
     */
    public static final int PHASING_MICOSTEP_MIN_LIMIT = 10;

    /**
     * Maximum CVM memory
     */
    public static final int VIRTUAL_MAX_CVM_MEMORY = 6080;


    /**
     * This mask is for Output 1.
     */
    public static final short OUTPUT_1_STATE_MASK = 0x0001;

    /**
     * This mask is for Output 2.
     */
    public static final short OUTPUT_2_STATE_MASK = 0x0002;

    /**
     * This mask is for Output 3.
     */
    public static final short OUTPUT_3_STATE_MASK = 0x0004;

    /**
     * This mask is for Output 4.
     */
    public static final short OUTPUT_4_STATE_MASK = 0x0008;

    /**
     * This mask is for Output 5.
     */
    public static final short OUTPUT_5_STATE_MASK = 0x0010;

    /**
     * This mask is for Output 6.
     */
    public static final short OUTPUT_6_STATE_MASK = 0x0020;

    /**
     * This mask is for Output 7
     */
    public static final short OUTPUT_7_STATE_MASK = 0x0040;

    /**
     * This mask is for Output 8
     */
    public static final short OUTPUT_8_STATE_MASK = 0x0080;

    /**
     * This mask is for Output 9
     */
    public static final short OUTPUT_9_STATE_MASK = 0x0100;

    /**
     * This mask is for Output 10
     */
    public static final short OUTPUT_10_STATE_MASK = 0x0200;

    /**
     * This mask is for Output 11
     */
    public static final short OUTPUT_11_STATE_MASK = 0x0400;

    /**
     * This mask is for Output 12
     */
    public static final short OUTPUT_12_STATE_MASK = 0x0800;


    /**
     * The string of the default bean folder when creating a new project
     */
    public static final String DEFAULT_BEAN_FOLDER = "CvmLib";


    /**
     * The name of the required CVM library jar
     */
    public static final String REQUIRED_CVM_LIBRARY = "CopleyCvmLib.jar";


    /**
     * This is number for no events selected
     */
    public static final int NO_EVENTS_SELECTED = (0x00000000);

    /**
     * -----------Bits 0 to 15-----------------*
     */


    /**
     * A0(0x00000001)
     */
    public static final int SHORT_CIRCUIT = (0x00000001);//0x0001

    /**
     * A1(0x00000002)
     */
    public static final int AMPLIFIER_OVER_TEMPERATURE = (0x00000002);//0x0002

    /**
     * A2(0x00000004)
     */
    public static final int OVER_VOLTAGE = (0x00000004);//0x0004

    /**
     * A3(0x00000008)
     */
    public static final int UNDER_VOLTAGE = (0x00000008);//0x0008

    /**
     * A4(0x00000010)
     */
    public static final int MOTOR_TEMPERATURE = (0x00000010);//0x0010

    /**
     * A5(0x00000020)
     */
    public static final int FEEDBACK_ERROR = (0x00000020);//0x0020

    /**
     * A6(0x00000040)
     */
    public static final int MOTOR_PHASING_ERROR = (0x00000040);//0x0040

    /**
     * A7(0x00000080)
     */
    public static final int CURRENT_OUTPUT_LIMITED = (0x00000080);//0x0080

    /**
     * A8(0x00000100)
     */
    public static final int VOLTAGE_OUTPUT_LIMITED = (0x00000100);//0x0100

    /**
     * A9(0x00000200)
     */
    public static final int POSITIVE_LIMIT_SWITCH = (0x00000200);//0x0200

    /**
     * A10(0x00000400)
     */
    public static final int NEGATIVE_LIMIT_SWITCH = (0x00000400);//0x0400

    /**
     * A11(0x00000800)
     */
    public static final int ENABLE_INPUT_NOT_ACTIVE = (0x00000800);//0x0800

    /**
     * A12(0x00001000)
     */
    public static final int AMP_SOFTWARE_DIASABLE = (0x00001000);//0x1000

    /**
     * A13(0x00002000)
     */
    public static final int STOPING_MOTOR = (0x00002000);//0x2000


    /**
     * A14(0x00004000)
     */
    public static final int MOTOR_BRAKE_ACTIVE = (0x00004000);//0x4000


    /**
     * A15(0x00008000)
     */
    public static final int PWM_OUTPUTS_DIASABLE = (0x00008000);//0x8000

    /**
     * ---------------------- Bits 16- 30 ---------------------
     */


    /**
     * B0(0x00010000)
     */
    public static final int POS_SOFTWARE_LIMIT = (0x00010000);//0x00010000

    /**
     * B1(0x00020000)
     */
    public static final int NEG_SOFTWARE_LIMIT = (0x00020000);//0x00020000

    /**
     * B2(0x00040000)
     * following error
     */
    public static final int FOLLOWING_ERROR = (0x00040000);//0x00040000

    /**
     * B3(0x00080000)
     * following warning
     */
    public static final int FOLLOWING_WARNING = (0x00080000);//0x00080000

    /**
     * B4(0x00100000)
     * drive is reset
     */
    public static final int AMP_RESET = (0x00100000);//0x00100000

    /**
     * B5(0x00200000)
     * position wrap
     */
    public static final int POSITION_WRAP = (0x00200000);//0x00200000

    /**
     * B6(0x00400000)
     * Amplifier fault
     */
    public static final int AMPLIFIER_FAULT = (0x00400000);//0x00400000

    /**
     * B7(0x00800000)
     * This is the velocity limit bit
     */
    public static final int VELOCITY_LIMIT = (0x00800000);//0x00800000

    /**
     * B8(0x01000000)
     * This is the acceleration limit bit
     */
    public static final int ACCELERATION_LIMIT = (0x01000000);//0x01000000

    /**
     * B9(0x02000000)
     * This is the tracking window error
     */
    public static final int TRACKING_WINDOW_ERROR = (0x02000000);//0x02000000

    /**
     * B10(0x04000000)
     * This is the Home Switch
     */
    public static final int HOME_SWITCH_ACTIVE = (0x04000000);//0x04000000

    /**
     * B11(0x08000000)
     * This is the IN Motion bit
     */
    public static final int NOT_SETTLED = (0x08000000);//0x08000000

    /**
     * B12(0x10000000)
     * This is the Velocity Tracking window
     */
    public static final int VEL_TRACKING_WINDOW_ERROR = (0x10000000);//0x10000000

    /**
     * B13(0x20000000)
     * This is the Phasing not Initialized
     */
    public static final int PHASE_NOT_INITIALIZED = (0x20000000);//0x20000000

    /**
     * B14(0x40000000)
     * This is the Command Input Fault
     */
    public static final int COMMAND_INPUT_LOST = (0x40000000);//0x40000000

    /**
     * This is the String for the short circuit
     */
    public static final String GUI_STR_SHORT_CIRCUIT = "Short Circuit";

    /**
     * This is the String for the Amplifier over Temperature
     */
    public static final String GUI_STR_AMPLIFIER_OVER_TEMPERATURE =
            "Amp Over Temperature";

    /**
     * This is the String for the Over Voltage
     */
    public static final String GUI_STR_OVER_VOLTAGE = "Over Voltage";

    /**
     * This is the String for the Under Voltage
     */
    public static final String GUI_STR_UNDER_VOLTAGE = "Under Voltage";

    /**
     * This is the String for the Motor Temperature
     */
    public static final String GUI_STR_MOTOR_TEMPERATURE = "Motor Over Temp";

    /**
     * This is the String for the feedback error
     */
    public static final String GUI_STR_FEEDBACK_ERROR = "Feedback Error";

    /**
     * This is the STring for the Motor Phasing Error
     */
    public static final String GUI_STR_MOTOR_PHASING_ERROR =
            "Motor Phasing Error";

    /**
     * This is the STring for the current output limited
     */
    public static final String GUI_STR_CURRENT_OUTPUT_LIMITED =
            "Current Limited";

    /**
     * This is the String for Voltage Output Limited
     */
    public static final String GUI_STR_VOLTAGE_OUTPUT_LIMITED =
            "Voltage Limited";

    /**
     * This is the String for the Postive limit switch
     */
    public static final String GUI_STR_POSITIVE_LIMIT_SWITCH =
            "Positive Limit Switch";

    /**
     * This is the String for the Negative Limit Switch
     */
    public static final String GUI_STR_NEGATIVE_LIMIT_SWITCH =
            "Negative Limit Switch";

    /**
     * This is the String for the Enable Input not active
     */
    public static final String GUI_STR_ENABLE_INPUT_NOT_ACTIVE =
            "Amp Disabled by Hardware";

    /**
     * This is the String for the Amplifier Software Disable
     */
    public static final String GUI_STR_AMP_SOFTWARE_DIASABLE =
            "Amp Disabled by Software";

    /**
     * This is the String for Stopping the motor
     */
    public static final String GUI_STR_STOPING_MOTOR = "Attempting to Stop Motor";

    /**
     * This is the String for the Motor Brake Active
     */
    public static final String GUI_STR_MOTOR_BRAKE_ACTIVE = "Motor Brake Active";

    /**
     * This is the String for the PWM Outputs Diaable
     */
    public static final String GUI_STR_PWM_OUTPUTS_DIASABLE =
            "PWM Outputs Disabled";

    /**
     * This is the String for the Positive Software limit
     */
    public static final String GUI_STR_POS_SOFTWARE_LIMIT =
            "Positive Software Limit";

    /**
     * This is the String for the Negative Software Limit
     */
    public static final String GUI_STR_NEG_SOFTWARE_LIMIT =
            "Negative Software Limit";

    /**
     * This is the String for the Follwoing Error
     */
    public static final String GUI_STR_FOLLOWING_ERROR = "Following Error";

    /**
     * This is the String for the Following Warning
     */
    public static final String GUI_STR_FOLLOWING_WARNING = "Following Warning";

    /**
     * This is the String for the Amp Reset
     */
    public static final String GUI_STR_AMP_RESET = "Amp Reset";

    /**
     * This is the String for the Position Wrap
     */
    public static final String GUI_STR_POSITION_WRAP = "Position has Wrapped";

    /**
     * This is the String for the Amplifier Fault
     */
    public static final String GUI_STR_AMPLIFIER_FAULT = "Amplifier Fault";

    /**
     * This is the String for the Velocity Limit
     */
    public static final String GUI_STR_VELOCITY_LIMIT = "Velocity Limited";

    /**
     * This is the String for the Acceleration Limit
     */
    public static final String GUI_STR_ACCELERATION_LIMIT =
            "Acceleration Limited";

    /**
     * This is the String for the positoin Tracking Window
     */
    public static final String GUI_STR_POS_TRACKING_WINDOW =
            "Pos Outside of Tracking Window";

    /**
     * This is the String for the home enabled
     */
    public static final String GUI_STR_HOME_SWITCH_ACTIVE = "Home Switch Active";

    /**
     * This is the String for the In Motion
     */
    public static final String GUI_STR_IN_MOTION = "In Motion";

    /**
     * This is the String for the VEl Tracking Window
     */
    public static final String GUI_STR_VEL_TRACKING_WINDOW =
            "Vel Outside of Tracking Window";

    /**
     * This is the String for the Phase Not Initialized
     */
    public static final String GUI_STR_PHASE_NOT_INITIALIZED =
            "Phase not Initialized";

    /**
     * This is the String for the COmmand Input Lost
     */
    public static final String GUI_STR_COMMAND_INPUT_LOST =
            "Command Input Fault";

    /**
     * This is for over current
     */
    public static final String GUI_STR_AMP_OVER_CURRENT = "Over Current";

    /**
     * This is for the hardware Error
     */
    public static final String GUI_STR_HARDWARE_ERROR = "Hardware Error";
    /**
     * This is for the NodeGuard Error
     */
    public static final String GUI_STR_NODE_GUARD_ERROR = "Node Guard Error";
    /**
     * This is for the Safety Circuit
     */
    public static final String GUI_STR_SAFETY_CIRCUIT = "Safety Circuit Fault";
    /**
     * This is for the Motor Control Current Loop
     */
    public static final String GUI_STR_MOTOR_CURRENT_CONTROL
            = "Motor Current Control";
    /**
     * This message has no matching bit in SCOPE_EVENT_STATUS_STRINGS.
     */
    public static final String GUI_STR_MOTOR_DISCONNECTED
            = "Motor Wiring Disconnected";

    /**
     * Converting the position encoder string into the corresponding enumerated
     * byte value
     *
     * @param enc the position encoder string
     * @param isLoadOptionSelected maps plain "Incremental" to the secondary incremental type
     * @return the corresponding enumerated byte value
     */
    public static short convertPosEncString(String enc,
                                            boolean isLoadOptionSelected) {
        // The order of checks matches convertMotorEncString, so the same name gives the same code
        // for both motor and position encoders.
        if (isSanyoDenkiWireSavingInc(enc)) {
            return 21;
        }
        if (isType14Encoder(enc)) {
            return 14;
        }
        if (isType15Encoder(enc)) {
            return 15;
        }
        if (isTypeBissEncoder(enc)) {
            return 13;
        }
        if (isTypeEndatEncoder(enc)) {
            return 11;
        }
        if (isTypeHiperfaceEncoder(enc)) {
            return 20;
        }
        if (isTypeKawasakiEncoder(enc)) {
            return 18;
        }
        if (isTypeYaskawaSigmaEncoder(enc)) {
            return 19;
        }
        // A plain "Incremental" is not in PositionEncoderStrings. It maps to 3, the "Secondary
        // Incremental" slot, when the load option is selected, and to 1, "Primary Incremental",
        // otherwise.
        if (enc.compareToIgnoreCase("Incremental") == 0) {
            if (isLoadOptionSelected) {
                return 3;
            }
            return 1;
        }
        // The position in PositionEncoderStrings is the enumerated value. Inserting or reordering
        // entries changes every code returned here and every string returned by
        // getPositionEncoderTypeString.
        for (short s = 0; s < PositionEncoderStrings.length; s++) {
            if (PositionEncoderStrings[s].compareToIgnoreCase(enc) == 0) {
                return s;
            }
        }

        // An unmatched name returns 0, which is the "None" entry of PositionEncoderStrings.
        return 0;
    }

    /**
     * Unlike the two-argument version, this has no "Incremental" shortcut, so "Incremental" falls
     * through the table scan and returns 0.
     */
    public static short convertPosEncString(String enc) {
        if (isSanyoDenkiWireSavingInc(enc)) {
            return 21;
        }
        if (isType14Encoder(enc)) {
            return 14;
        }
        if (isType15Encoder(enc)) {
            return 15;
        }
        if (isTypeBissEncoder(enc)) {
            return 13;
        }
        if (isTypeEndatEncoder(enc)) {
            return 11;
        }
        if (isTypeHiperfaceEncoder(enc)) {
            return 20;
        }
        if (isTypeKawasakiEncoder(enc)) {
            return 18;
        }
        if (isTypeYaskawaSigmaEncoder(enc)) {
            return 19;
        }
        // "Primary Incremental" and "Secondary Incremental" match here directly, as 1 and 3.
        for (short s = 0; s < PositionEncoderStrings.length; s++) {
            if (PositionEncoderStrings[s].compareToIgnoreCase(enc) == 0) {
                return s;
            }
        }
        return 0;
    }



    public static String getPositionEncoderTypeString(short enc) {
        return getPositionEncoderTypeString(enc, 0);
    }

    public static String getPositionEncoderTypeString(short enc, int options) {
        return getPositionEncoderTypeString(enc, options, false);
    }

    public static String getPositionEncoderTypeString(short enc, int options,
                                                      boolean ignoreSecondary) {
        // An out-of-range code returns MotorEncoderStrings[1] instead of throwing, so the range
        // check must come before any array indexing below.
        if ((enc < 0) || (enc >= PositionEncoderStrings.length)) {
            return MotorEncoderStrings[1];
        }

        switch (enc) {
            case 1:
            case 3:
                // ignoreSecondary folds both the primary (1) and secondary (3) incremental codes
                // into the one name that convertPosEncString(String, boolean) accepts.
                if(ignoreSecondary) {
                    return "Incremental";
                } else {
                    return PositionEncoderStrings[enc];
                }
            // These multi-variant families pick their display name from the option bits.
            // PositionEncoderStrings only holds one name for each of them.
            case 11: {
                return getEncTypeEndatString(options, ignoreSecondary);
            }
            case 12: {
                return getEncTypeSSIString(options, ignoreSecondary);
            }
            case 13: {
                return getEncTypeBissString(options, ignoreSecondary);
            }
            case 14: {
                return getEncType14String(options, ignoreSecondary);
            }
            // Code 15 is the only family case that does not take ignoreSecondary.
            case 15: {
                return getEncType15String(options);
            }
            case 18: {
                return getEncTypeKawasakiString(options, ignoreSecondary);
            }
            case 19: {
                return getEncTypeYaskawaSigmaStrings(options, ignoreSecondary);
            }
            case 20: {
                return getEncTypeHiperfaceString(options, ignoreSecondary);
            }
            case 21: {return getEncTypeSanyoDenkiWireSavingIncStrings(options,ignoreSecondary)   ;}
        }

        // For codes with no special case, the table entry is returned directly.
        return PositionEncoderStrings[enc];
    }

    /**
     * Does this enum reflect an analog type
     *
     * @param enc position encoder enumerated value
     * @return true if analog type
     */
    public static boolean isPositionEncoderAnalogType(short enc) {
        // This differs from isEncoderAnalogType: it includes 4 but not 7.
        switch (enc) {
            case 2:
            case 4:
            case 17:
            {
                return true;
            }
            default:
            {
                return false;
            }

        } // switch(enc)
    }// end of isPositionEncoderAnalogType

    /**
     * Is this a non-interpolated analog type
     *
     * @param enc encoder enumerated value
     * @return true if non-interpolated analog type
     */
    public static boolean isEncoderNonInterpolatedAnalogType(short enc) {
        // Codes 4, 5 and 10 count as non-interpolated. Code 4 is also reported by
        // isPositionEncoderAnalogType.
        switch (enc) {
            
            case 5:
            case 10:
            case 4:
            {
                return true;
            }
            default:
            {
                return false;
            }

        } // switch(enc)
    }

    /**
     * is this one of the acceptable encoder types for analog encoders
     *
     * @param enc encoder enumerated value
     * @return true if analog type
     */
    public static boolean isEncoderAnalogType(short enc) {
        // This accepts 2, 7 and 17. The two-argument overload also accepts 20, and accepts 11
        // depending on the options.
        switch (enc) {
        case 2:
        case 7:
        case 17:
            return true;
        default:
            return false;
        }

    }// end if isEncoderAnalogType

    /**
     * is this one of the acceptable encoder types for analog
     * encoders with motor options if needed
     *
     * @param enc encoder enumerated value
     * @param motorOptions motor encoder options
     * @return true if analog type
     */
    public static boolean isEncoderAnalogType(short enc, int motorOptions) {
        switch (enc) {
            case 2:
            case 7:
            case 17:
            case 20:
            {
                return true;
            }

            // Code 11 counts as analog only when bit 16 of the options is set. Otherwise the case
            // falls out of the switch and the method returns false.
            case 11: {
                if ((motorOptions & 0x00010000) == 0x00010000) {
                    return true;
                }
            }
        }

        return false;

    }// end if isEncoderAnalogType

    /**
     * is this one of the acceptable analog load encoder types
     *
     * @param enc          byte value of encoder
     * @param loadOptions  load encoder options
     * @return true if analog load encoder type else false
     */
    public static boolean isLoadEncoderAnalogType(short enc, int loadOptions) {
        switch (enc) {
        case 2:
        case 17:
        case 20:
            return true;
        // As with the motor version, code 11 is analog only when bit 16 of loadOptions is set.
        // Code 7 is not accepted for load encoders.
        case 11: {
            if ((loadOptions & 0x00010000) == 0x00010000) {
                return true;
            }
        }
        }
        
        return false;
    } //end of isLoadEncoderAnalogType


    /**
     * Is the motor encoder one of the none encoder types
     *
     * @param encType either the position or the motor enumerator byte value
     * @return true if the encoder is one of the types else false
     */
    public static boolean isMotorEncoderTypeNone(short encType) {

        // Codes 1 and 6 are both treated as having no motor encoder.
        switch (encType) {
        case 1:
        case 6:
            return true;
        }

        return false;
    }

    /**
     * This gets the Mask to see if the encoder is using Rotary or Linear Encoding
     *
     * @param isExtendedEncodingEncoder see this is using extended encoding
     * @return encoder mask value
     */
    public static short getPositionEncoderRotaryLinearMask(boolean isExtendedEncodingEncoder) {
        // The extended layout moves the linear flag from bit 4 up to bit 13.
        if (isExtendedEncodingEncoder) {
            return (EXTENDED_POSITON_ENCODER_ROT_LIN_MASK);
        }
        return (POSITON_ENCODER_ROT_LIN_MASK);
    }

    /**
     * This is the Mask to mask off the Rotary or Linear
     *
     * @param isExtendedEncodingEncoder See if this is using extended encoding
     * @return Encoder mask
     */
    public static short getPositionEncoderMask(boolean isExtendedEncodingEncoder) {
        // The extended layout widens the type field from 4 bits to 12 bits.
        if (isExtendedEncodingEncoder) {
            return (EXTENDED_POSITION_ENCODER_MASK);
        }

        return (POSITION_ENCODER_MASK);
    }

    /**
     * This is the Mask to see if the encoder is Active or Passive
     *
     * @param isExtendedEncodingEncoder See if this is using extended encoding
     * @return Encoder mask
     */
    public static short getPositionActivePassiveMask(boolean isExtendedEncodingEncoder) {
        // The extended layout moves the active/passive flag from bit 5 up to bit 14.
        if (isExtendedEncodingEncoder) {
            return (EXTENDED_POSITION_ENC_ACTIVE_PASSIVE_MASK);
        }

        return (POSITION_ENC_ACTIVE_PASSIVE_MASK);
    }

    /**
     * Checks if the drive is using extended encoding encoder types
     *
     * @param posEncAndSettings Position Encoder and Settings Property
     * @return true if we are using extended encoding
     */
    public static boolean isPosEncoderUsingExtendedEncoding(short posEncAndSettings) {
        // Bit 12 selects the extended layout. In that layout the type field, the linear bit and
        // the active/passive bit all move, so the getters below take this result as their flag.
        return ((posEncAndSettings & POSITON_ENCODER_TYPE_EXTENDED) ==
                (POSITON_ENCODER_TYPE_EXTENDED));
    }

    /**
     * Gets the string fot the position encoder type
     *
     * @param posEnc                    The Propery for Encoder Type
     * @param isExtendedEncodingEncoder The boolean for using extended encoding
     * @return the String for the type Linear or Rotary
     */
    public static String getPositionEncRotaryLinearString(short posEnc,
                                                          boolean isExtendedEncodingEncoder) {

        // A set bit means linear and a clear bit means rotary. For example, 0x0011 in the standard
        // layout has bit 4 set, so it is Linear.
        if ((posEnc &
                getPositionEncoderRotaryLinearMask(isExtendedEncodingEncoder)) ==
                getPositionEncoderRotaryLinearMask(isExtendedEncodingEncoder)) {
            return (POSITION_ENCODER_TYPE_LINEAR_STRING);
        }//end of if

        return (POSITION_ENCODER_TYPE_ROTARY_STRING);

    }//end of getPositionEncRotaryLinearString

    /**
     * Checks if the position encoder type is set
     *
     * @param posEnc The short for the position type
     * @return true if there is an encoder type
     */
    public static boolean isPositionEncoderSet(short posEnc) {
        // Only 0 counts as unset. Flag bits alone, such as 0x0010, still count as set.
        if (posEnc == (short) 0) {
            return false;
        }

        return true;
    }//end of isPositionEncoderSet

    /**
     * The entries are indexed by status bit number, so entry n describes bit n of the event word.
     * They must stay in the same order as the A0 to B14 masks above.
     */
    public static final String[] SCOPE_EVENT_STATUS_STRINGS = {
            //first 16 entries
            "Short Circuit",
            "Amp Over Temperature",
            "Over Voltage",
            "Under Voltage",
            "Motor Over Temp",
            "Feedback Error",
            "Motor Phasing Error",
            "Current Limited",
            "Voltage Limited",
            "Positive Limit Switch",
            "Negative Limit Switch",
            "Amp Disabled by Hardware",
            "Amp Disabled by Software",
            "Attempting to Stop Motor",
            "Motor Brake Active",
            "PWM Outputs Disabled",

            "Positive Software Limit",
            "Negative Software Limit",
            "Following Error Fault",
            "Following Warning",
            "Amp Reset",
            "Position has Wrapped",
            "Amplifier Fault",
            "Velocity Limited",
            "Acceleration Limited",
            "Pos Outside of Tracking Window",
            "Home Switch Active",
            "In Motion",
            "Vel Outside of Tracking Window",
            "Phase not Initialized",
            "Command Input Fault",
    };

    /**
     * Bit numbers for the masks above. For example, bit 0x0B gives 1 << 11, which is 0x0800,
     * ENABLE_INPUT_NOT_ACTIVE.
     */
    public static final short BIT_NUM_SHORT_CIRCUIT = 0x00;
    public static final short BIT_NUM_AMPLIFIER_OVER_TEMPERATURE = 0x01;
    public static final short BIT_NUM_OVER_VOLTAGE = 0x02;
    public static final short BIT_NUM_UNDER_VOLTAGE = 0x03;
    public static final short BIT_NUM_MOTOR_TEMPERATURE = 0x04;
    public static final short BIT_NUM_FEEDBACK_ERROR = 0x05;
    public static final short BIT_NUM_MOTOR_PHASING_ERROR = 0x06;
    public static final short BIT_NUM_CURRENT_OUTPUT_LIMITED = 0x07;
    public static final short BIT_NUM_VOLTAGE_OUTPUT_LIMITED = 0x08;
    public static final short BIT_NUM_POSITIVE_LIMIT_SWITCH = 0x09;
    public static final short BIT_NUM_NEGATIVE_LIMIT_SWITCH = 0x0A;
    public static final short BIT_NUM_ENABLE_INPUT_NOT_ACTIVE = 0x0B;
    public static final short BIT_NUM_AMP_SOFTWARE_DIASABLE = 0x0C;
    public static final short BIT_NUM_STOPING_MOTOR = 0x0D;
    public static final short BIT_NUM_MOTOR_BRAKE_ACTIVE = 0x0E;
    public static final short BIT_NUM_PWM_OUTPUTS_DIASABLE = 0x0F;
    public static final short BIT_NUM_POS_SOFTWARE_LIMIT = 0x10;
    
}//end of class AmplifierConstants
