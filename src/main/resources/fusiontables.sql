-- The app's cloud tables, named by the ids the screens use. Made on first use when missing.
-- TABLE_PLAYERS: Active is "Yes" or "No".
CREATE TABLE IF NOT EXISTS "1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ" (ID_Player INTEGER, uDNI VARCHAR, NickName VARCHAR, Active VARCHAR);
-- TABLE_PLAYERS_GROUPS: which player is in which group of which game.
CREATE TABLE IF NOT EXISTS "1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN" (ID_Game INTEGER, ID_Group INTEGER, Name_Group VARCHAR, ID_Player INTEGER);
-- TABLE_INTERACTIONS: each message passed on. Sender_ID 0 is the game itself.
CREATE TABLE IF NOT EXISTS "14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P" (Date VARCHAR, Sender_ID INTEGER, Receiver_ID INTEGER, Message VARCHAR, Game_ID INTEGER, Group_ID INTEGER);
-- TABLE_HISTORICAL: one group's chain, senders and receivers written as uDNI(NickName).
CREATE TABLE IF NOT EXISTS "10pX95y2O8DS1Zg7HOAe8SUsKsN66AjM8uFdfpNZ-" (Date VARCHAR, Sender VARCHAR, Receiver VARCHAR, Message VARCHAR);
-- TABLE_GAMES: each game and its first message.
CREATE TABLE IF NOT EXISTS "1u8jzPde0IgxLd6GncfBAepfJBd0Kh8oOOL8dKLzd" (ID_Game INTEGER, Name_Game VARCHAR, Message VARCHAR);
