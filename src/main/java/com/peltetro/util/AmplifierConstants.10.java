package com.peltetro.util;

/**
 * Maps amplifier hardware types to firmware version thresholds, encoder capabilities and
 * related option masks.
 */
public class AmplifierConstants {

    /**
     * Returns the lowest firmware version that supports high-speed capture on the amplifier family
     * of maskedHwType. 0 means every version supports it, and Float.MAX_VALUE means no version
     * does, so a caller can compare its version with >= and never needs a special case for
     * unsupported hardware.
     */
    public static float getMinFwForHsCapture(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> 0f;
            case 2 -> 5.12f;
            case 3 -> 0.4f;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Only family 3 has a threshold. The other families fall through to Float.MAX_VALUE, so the
     * feature is reported unsupported on them.
     */
    public static float getMinFwForForceLimitReached(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 2, 17 -> Float.MAX_VALUE;
            case 3 -> 1.37f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForPwmDeadband(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> getPlusPwmDeadBandMinVersion(maskedHwType);
            case 2 -> 5.58f;
            case 3 -> 2.03f;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Looks up the exact masked hardware type, not the family. Any code missing from the list
     * returns Float.MAX_VALUE, so a new hardware type stays unsupported until it is added here.
     */
    public static float getPlusPwmDeadBandMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            // One threshold covers every code in this group. Types from 4272 on have their own
            // thresholds, and most of those also appear in the other per-type tables.
            case 4096,4097,4104,4105,4112,4120,4128,4136,4144,4145,4160,4176,4192,4208,4224,4240,4256,4336,4352 ->  0.17f;
            case 4272 -> 1.45f;
            case 4280 -> 1.5f;
            case 4281 -> 1.53f;
            case 4282 -> 1.69f;
            case 4288 -> 1.47f;
            case 4296 -> 1.8f;
            case 4304 -> 1.55f;
            case 4312 -> 1.56f;
            case 4320 -> 1.65f;
            case 4328 -> 1.69f;
            case 4368 -> 1.67f;
            case 4376 -> 1.71f;
            case 4384 -> 2.01f;
            case 4392 -> 2.01f;
            case 4400 -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForVelIntegralDrain(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> 0f;
            case 2 -> 5.18f;
            case 3 -> 0.57f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForStepnetHomeHardstop(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 3, 17 -> Float.MAX_VALUE;
            case 2 -> 5.34f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForOffsetPhaseInit(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> 0f;
            case 2 -> 5.37f;
            case 3 -> 1.74f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForAmpScaling(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> 0f;
            case 2 -> 5.47f;
            case 3 -> 1.41f;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Families 16 and 17 take their threshold per hardware type, family 3 has one version for all
     * its types, and family 2 never supports these commands.
     */
    public static float getMinFwForSmartEncCmds(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> getPlusBSmartEncCmdMinVersion(maskedHwType);
            case 2 -> Float.MAX_VALUE;
            case 3 -> 1.39f;
            default -> Float.MAX_VALUE;
        };
    }


    /**
     * This table must be edited in step with getPlusBissCMinVersion and
     * getPlusEncStatusMinVersion: their entries match from 4112 upward. Only the first group
     * differs, at 0.04 here, 0.09 for BiSS-C and 0.02 for encoder status.
     */
    public static float getPlusBSmartEncCmdMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case 4096,4097, 4104,4105,4128,4136       -> 0.04f;
            case 4112, 4120 -> 0.11f;
            case 4144, 4145, 4160, 4176, 4192 -> 0.25f;
            case 4208  -> 1.15f;
            case 4224  -> 1.37f;
            case 4240,4256 -> 1.38f;
            case 4272 -> 1.45f;
            case 4280 -> 1.5f;
            case 4281 -> 1.53f;
            case 4282 -> 1.69f;
            case 4288 -> 1.47f;
            case 4296 -> 1.8f;
            case 4304 ->1.55f;
            case 4312 -> 1.56f;
            case 4320 -> 1.65f;
            case 4328 -> 1.69f;
            case 4336 -> 1.65f;
            case 4352 -> 1.76f;
            case 4368 -> 1.67f;
            case 4376 -> 1.71f;
            case 4384,4392,4400 -> 2.01f;
            default -> Float.MAX_VALUE;
        };

    }

    public static float getMinFwForBiSS_C_ENCODER(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 2 -> Float.MAX_VALUE;
            case 3 -> 1.89f;
            case 16, 17 -> getPlusBissCMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Unlike the other encoder checks, families 16 and 17 share one threshold here instead of a
     * per-type lookup.
     */
    public static float getMinFwVerForEndatZeroCapable(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 2 -> Float.MAX_VALUE;
            case 3 -> 3.24f;
            case 16, 17 -> 1.44f;
            default -> Float.MAX_VALUE;
        };

    }


    public static float getPlusBissCMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case 4096, 4097, 4104,4105,4128,4136 -> 0.09f;
            case 4112, 4120 -> 0.11f;
            case 4144, 4145, 4160, 4176, 4192 -> 0.25f;
            case 4208 -> 1.15f;
            case 4224 -> 1.37f;
            case 4240, 4256 -> 1.38f;
            case 4272 -> 1.45f;
            case 4280 -> 1.5f;
            case 4281 -> 1.53f;
            case 4288 -> 1.47f;
            case 4296 -> 1.8f;
            case 4304 ->1.55f;
            case 4312 -> 1.56f;
            case 4320 -> 1.65f;
            case 4328 -> 1.69f;
            case 4336 -> 1.65f;
            case 4352 -> 1.76f;
            case 4368 -> 1.67f;
            case 4376 -> 1.71f;
            case 4384, 4392, 4400 -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }
    /**
     * This keys on the raw masked hardware type instead of the family. Codes 897, 913 and 914 get
     * 2.11, and every code not listed, including 4400, is unsupported.
     */
    public static float getMinFwFor_FOR_EMULATED_SERIAL_ENCODER_OUTPUT(short maskedHwType) {
        return switch (maskedHwType) {
            case 897,913,914 -> 2.11f;
            case 4096,4097,4104,4105,4128,4136 -> 0.15f;
            case 4112, 4120 -> 0.17f;
            case 4144, 4145, 4160, 4176, 4192 -> 0.25f;
            case 4272 -> 1.45f;
            case 4280 -> 1.5f;
            case 4281 -> 1.53f;
            case 4282 -> 1.69f;
            case 4288 -> 1.47f;
            case 4296 -> 1.8f;
            case 4304 ->1.55f;
            case 4312 -> 1.56f;
            case 4320 -> 1.65f;
            case 4328 -> 1.69f;
            case 4368 -> 1.67f;
            case 4376 -> 1.71f;
            case 4384, 4392 -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Encoder types 11 to 15 and 17 to 21 count as smart serial, and 16 does not. The load-encoder
     * variant uses the same set, so keep the two lists identical.
     */
    public static boolean isMotorEncoderSmartSerial(short encType){
      return switch(encType){
            case 11, 12, 13, 14, 15,
                    17, 18, 19, 20, 21->true;
            default -> false;
        };
    }

    public static boolean isLoadEncoderSmartSerial(short encType) {
        return switch (encType){
            case 11, 12, 13, 14, 15,
                    17, 18, 19, 20, 21 -> true;
            default -> false;
        };
    }


    public static float getMinFwForBrakeEnableDelayTime(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> 1.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForKawasakiCustomEncoder(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> 1.28f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForYaskawaSigma2CustomEncoder(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> 1.28f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForGurleyVACustomEncoder(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> getPlusGurleyVACustomMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * The first two groups share 0.41. They are split only across lines, so an edit to one group
     * does not have to be copied to the other.
     */
    public static float getPlusGurleyVACustomMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case 4096, 4097,4112, 4128 -> 0.41f;
            case 4144,4145, 4160, 4176,4192 -> 0.41f;
            case 4208 -> 1.15f;
            case 4224 -> 1.37f;
            case 4240, 4256 -> 1.38f;
            case 4272 -> 1.45f;
            case 4280 -> 1.5f;
            case 4281 -> 1.53f;
            case 4288 -> 1.47f;
            case 4296 -> 1.8f;
            case 4304 -> 1.55f;
            case 4312 -> 1.56f;
            case 4320 -> 1.65f;
            case 4328 -> 1.69f;
            case 4336 -> 1.65f;
            case 4352 -> 1.76f;
            case 4368 -> 1.67f;
            case 4376 -> 1.71f;
            case 4384, 4392, 4400 -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForGurleyVACustomLoadEncoder(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case 16, 17 -> getLoadPlusGurleyVACustomMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * The load-encoder thresholds start at 1.24, higher than the 0.41 for the motor encoder.
     * Entries from 4272 upward follow the shared per-type table.
     */
    public static float getLoadPlusGurleyVACustomMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case 4096,4097,4112, 4128 -> 1.24f;
            case 4144,4145, 4160, 4176,4192 -> 1.24f;
            case 4208, 4240, 4256,4336,4352 -> 1.24f;
            case 4272 -> 1.45f;
            case 4280 -> 1.5f;
            case 4281 -> 1.53f;
            case 4288 -> 1.47f;
            case 4296 -> 1.8f;
            case 4304 -> 1.55f;
            case 4312 -> 1.56f;
            case 4320 -> 1.65f;
            case 4328 -> 1.69f;
            case 4368 -> 1.67f;
            case 4376 -> 1.71f;
            case 4384, 4392, 4400 -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForAdvancedFilters(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 16, 17->  0.37f;
            case 2, 3 -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }


    public static float getMinFwForSafetyCircuit(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 16, 17->  getPlusSafetyCircuitMinVersion(maskedHwType);
            case 2, 3 -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Only the listed dual-safety and early types are covered. Every other family 16 or 17 type
     * returns Float.MAX_VALUE.
     */
    public static float getPlusSafetyCircuitMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case 4096, 4097,4104,4105,4112, 4120,4128,4136 -> 0.20f;
            case 4272, 4280,4281 -> 0.20f;
            case 4282 -> 1.69f;
            case 4304,4312 -> 0.20f;
            default -> Float.MAX_VALUE;
        };
    }
    /**
     * This must stay consistent with getPlusSafetyCircuitMinVersion, which gives a real threshold
     * to each of these codes.
     */
    public static boolean isXenusDualSafety(short maskedHwType) {
        return switch (maskedHwType) {
            case 4272, 4280,4281,4282 -> true;
            case 4304,4312 -> true;
            default -> false;
        };
    }

    public static float getPlusAnalogOutMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case 4096, 4097,4104,4105,4112, 4120,4128,4136 -> 0.10f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForAdvCanParams(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> 5.34f;
            default -> Float.MAX_VALUE;
        };
    }
    public static float getMinFwForGainSched(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> 1.09f;
            case 16,17 -> 1.35f;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Unlike most methods here, this takes an amplifier family rather than a masked hardware type.
     * Pass the result of getAmpTypeFromHwType, because a raw hardware code falls to default and
     * returns false.
     */
    public static boolean is32BitAddressing(short ampType) {
        return switch(ampType){
            case 2 -> false;
            case 3,16,17 -> true;
            default -> false;
        };
    }

    public static float getMinVersionForOutputCountDivide(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2, 3 -> Float.MAX_VALUE;
            case 16 -> 1.56f;
            case 17 -> 1.56f;
            default -> Float.MAX_VALUE;
        };
    }


    public static float getMinFwForTrajectoryUpdateInput(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 16, 17 -> 0.22f;
            case 2 -> Float.MAX_VALUE;
            case 3 -> 1.74f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFPGAFwVerForExtendedJerkVal(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 16, 17 -> 1.53f;
            case 2, 3 -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Encoder type 5 is not smart serial but still needs a host configuration change.
     */
    public static boolean motorOptionsChangeRequiresHostConfigChange(short motorEncType){
        if ((motorEncType == 5)){
            return true;
        }else{
            return isMotorEncoderSmartSerial(motorEncType);
        }
    }

    /**
     * The case labels fall through. Types 0, 3, 11 to 15 and 17 to 21 all return true.
     */
    public static boolean encoderRequiresMotorOptionsForConfig(short motorEncType){
        switch (motorEncType){
            case 0, 3, 11, 12:
            case 13,14, 15,17,18,19,
            20,21:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns a bit mask of the valid option bits for the encoder type. Types 0 and 3 allow only
     * the low three bits (7 = 0b111). Any type not listed, including 15, returns 0x7fffffff, so
     * all 31 non-sign bits are allowed and nothing is masked off.
     */
    public static int getEncoderOptionsMask(short motorEncType){

       return switch(motorEncType){
            case 0, 3 -> 7;
            case 11 -> 16981791;
            case 12 -> 67108671;
            case 13 -> 2146541375;
            case 14 -> 1862271039;
            case 17 -> 775;
            case 18 -> 268435456;
            case 19 -> 1823;
            case 20 -> 805314367;
            case 21-> 31;
            default -> 0x7fffffff;
        };

    }



    /**
     * Despite the name, this returns a flag rather than an angle. It is true for types 5, 10, 11
     * to 15 and 17 to 20.
     */
    public static boolean getResolverPhaseAngle(short motorEncType){

        return switch(motorEncType){
            case 5, 10 -> true;
            case 11, 12,13 -> true;
            case 14, 15 -> true;
            case 17, 18 -> true;
            case 19, 20 -> true;
            default -> false;
        };

    }

    public static float getPositionOutputSelectable(short maskedHwType)
    {
         return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 ->  5.15f;
            case 3 -> 0.56f;
            case 16,17 -> 0f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForDisableWithAcRemoved(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> 1.41f;
            case 16,17 -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForResolverWithHalls(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> 1.04f;
            case 16,17 -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * For family 3, the threshold depends on the hardware type: only 897, 913 and 914 support the
     * option, from 2.09. The other family 3 types never do.
     */
    public static float getMinFwVerForSSIGrayOption(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> switch(maskedHwType){
                    case 897,913,914 -> 2.09f;
                    default -> Float.MAX_VALUE;
                };
            case 16,17 -> 0.34f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForCtrlLoopCfg(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2,3 -> Float.MAX_VALUE;
            case 16,17 -> 0.37f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForEncoderStatus(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> 1.5f;
            case 16,17 -> getPlusEncStatusMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    public static float getPlusEncStatusMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case 4096, 4097,4104,4105,4112, 4120,4128,4136 -> 0.02f;
            case 4144, 4145, 4160, 4176, 4192 -> 0.25f;
            case 4208  -> 1.15f;
            case 4224  -> 1.37f;
            case 4240,4256 -> 1.38f;
            case 4272 -> 1.45f;
            case 4281 -> 1.53f;
            case 4282 -> 1.69f;
            case 4288 -> 1.47f;
            case 4296 -> 1.8f;
            case 4304 ->1.55f;
            case 4320 -> 1.65f;
            case 4328 -> 1.69f;
            case 4336 -> 1.65f;
            case 4352 -> 1.76f;
            case 4368 -> 1.67f;
            case 4376 -> 1.71f;
            case 4384,4392,4400 -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Families 16 and 17 reuse the Gurley VA custom motor-encoder table, so any change to that
     * table also moves this threshold.
     */
    public static float getMinFwVerForNewLoadEncoderTypeEncoding(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> 2.09f;
            case 16,17 -> getPlusGurleyVACustomMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Hardware types 896, 897, 912, 913 and 914 are checked before the family lookup, so they get
     * 3.38 even though family 3 is otherwise unsupported.
     */
    public static float getMinFwVerForType14EncoderBatteryErrToWarn(short maskedHwType) {
        return switch(maskedHwType){
            case 896, 897,912,913,914 ->  3.38f;
            default -> switch(getAmpTypeFromHwType(maskedHwType)){
                    case 2 -> Float.MAX_VALUE;
                    case 3 -> Float.MAX_VALUE;
                    case 16,17 -> 1.26f;
                    default -> Float.MAX_VALUE;
                };
        };
    }

    public static float getMinFwVerForPwmDigitalInputCapable(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> 2.05f;
            case 16,17 -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }


    public static float getMinFwForEncBurst(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> Float.MAX_VALUE;
            case 16,17 -> 2.00f;
            default -> Float.MAX_VALUE;
        };
    }



    public static float getMinFwForClrFltAndLatchInput(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> Float.MAX_VALUE;
            case 16,17 -> 1.22f;
            default -> Float.MAX_VALUE;
        };
    }

    /**
     * Family 3 returns 0, so every firmware version is supported. Family 2 needs 4.00.
     */
    public static float getMinFwVerForCvm(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> 4.00f;
            case 3 -> 0.0f;
            case 16,17 -> 0.31f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForSLIAddress(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case 2 -> Float.MAX_VALUE;
            case 3 -> Float.MAX_VALUE;
            case 16,17 -> 1.01f;
            default -> Float.MAX_VALUE;
        };
    }


    /**
     * This array is parallel to the masks array below: the string at index i describes the bit at
     * index i. For example, "CRC error" pairs with 256. Keep both arrays the same length and
     * order.
     */
    public static final String[] YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_STRINGS = {"Battery error","Encoder error","Battery warning","Absolute error","Over speed error", "Over heat error","CRC error","Encoder not responding error"};
    /**
     * Bits 64 and 128 are skipped, so these masks are not consecutive powers of two and an index
     * cannot be computed from a bit position.
     */
    public static final int[] YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8, 16, 32, 256, 512};


}
