package stubs.host; public class GameHost { public static void main(String[] a) {} }
