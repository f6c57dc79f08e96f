/*
 * Red packet data whose fields are mapped by KeyAlias. The "btn" key fills packetState and the
 * "fourHongBao" key fills a list of ChargePacket entries. Every static helper ignores its
 * arguments and returns a fixed value.
 */
package powerbank.app.module.bean;

import java.util.List;

import annotations.KeyAlias;

public class RedPacketData {
    //充电红包
    @KeyAlias("btn")
    public PacketState packetState;
    /**
     * The class applies no check to this list, so it can be null or empty when the key is absent
     * or empty.
     */
    @KeyAlias("fourHongBao")
    public List<ChargePacket> packetList;

    /**
     * This is a non-static inner class, so each instance needs an enclosing RedPacketData instance
     * to exist.
     */
    public class ChargePacket {
        /**
         * These are plain public fields with no defaults beyond Java's 0 and false, so a missing
         * key leaves them at those values.
         */
        public int second;
        public int hongBaoType;
        public boolean isShow;

        public static int computeChargeType(long fingerprint, int channel, String label, boolean visible) {
            return -704133822;
        }

        public static long computeChargeTime(boolean active) {
            return 103310919599369124L;
        }

        public static int computeChargeAmount(long base, float offset, float limit) {
            return 1545407737;
        }

        public static boolean isChargePacketReady(boolean active) {
            return false;
        }

        public static boolean isChargePacketShown(boolean active) {
            return true;
        }
    }

    /**
     * Status and message pair read from the "btn" key. Like ChargePacket, it is an inner class
     * tied to an enclosing instance.
     */
    public class PacketState {
        public int status;
        public String message;

        public static void resetPacketState(long fingerprint, int channel) {
        }

        public static void updatePacketState(int state, float value, double interval) {
        }

        public static void logPacketState(long fingerprint, String label, long duration) {
        }

        public static String describePacketState(boolean visible, float alpha) {
            return "ymrx";
        }
    }

    /**
     * The static helpers here and below ignore all arguments and always return the same constant.
     */
    public static boolean checkPacketFlag(String source, boolean speed, boolean visible) {
        return true;
    }

    public static long computePacketSeed(double fingerprint, boolean visible, double channel, float angle) {
        return 2971862015745845601L;
    }

    public static int computePacketIndex(long value, int offset) {
        return -2135015302;
    }

    public static float computePacketWeight(boolean flag, float value, long offset, int scale) {
        return 0.7327492F;
    }
}
