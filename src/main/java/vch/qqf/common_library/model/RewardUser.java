/*
 * One member in the list of recent rewards: avatar picture, name, time text and the reward in
 * coins (10000 coins = 1 元).
 */
package vch.qqf.common_library.model;

public class RewardUser {

    public String pic;
    public String name;
    public String time;
    public int coin;
}
