-- The database `website`: the 12 tables of com.jz.jooq.website.Website, with the columns of
-- their table classes and the primary keys of Keys. Load it with db/start-mariadb.sh.
CREATE DATABASE IF NOT EXISTS `website` DEFAULT CHARACTER SET utf8mb4;
USE `website`;

CREATE TABLE `activity_info` (
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `title` VARCHAR(256) NOT NULL,
  `sub_title` VARCHAR(256) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `pic` VARCHAR(128) NOT NULL,
  `banner_pic` VARCHAR(128),
  `templet_json` LONGTEXT,
  `rule` VARCHAR(1024),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`activity_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_school` (
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`activity_id`, `school_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `art` (
  `id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `title` VARCHAR(256) NOT NULL,
  `pic` VARCHAR(128) NOT NULL,
  `video_url` VARCHAR(128) NOT NULL,
  `banner_pic` VARCHAR(128),
  `remark` VARCHAR(256),
  `baby_name` VARCHAR(32),
  `baby_age` INT,
  `baby_level` VARCHAR(32),
  `baby_learn_age` INT,
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `art_school` (
  `aid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`aid`, `school_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `banner` (
  `creator_school_id` VARCHAR(32) NOT NULL,
  `bid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(16) NOT NULL,
  `data_id` VARCHAR(32) NOT NULL,
  `seq` BIGINT NOT NULL,
  PRIMARY KEY (`creator_school_id`, `bid`, `type`, `data_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `banner_setting` (
  `bid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `ho` INT NOT NULL,
  PRIMARY KEY (`bid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `brand_intro` (
  `brand` VARCHAR(32) NOT NULL,
  `introduce` VARCHAR(1024) NOT NULL,
  PRIMARY KEY (`brand`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `courses` (
  `name` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(255) NOT NULL,
  `url` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`name`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `news_info` (
  `id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `title` VARCHAR(256) NOT NULL,
  `pic` VARCHAR(128) NOT NULL,
  `banner_pic` VARCHAR(128),
  `content` LONGTEXT,
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  `tid` INT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `news_school` (
  `nid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `tid` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`nid`, `school_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `news_topic` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `name` VARCHAR(32) NOT NULL,
  `parent` INT,
  `home_show` TINYINT NOT NULL DEFAULT 0,
  `level` INT NOT NULL DEFAULT 1,
  `ho` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 1,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_intro` (
  `school_id` VARCHAR(32) NOT NULL,
  `introduce` VARCHAR(2048) NOT NULL,
  `pics` VARCHAR(1024) NOT NULL,
  `work_time` VARCHAR(256) NOT NULL,
  PRIMARY KEY (`school_id`)
) DEFAULT CHARSET=utf8mb4;
